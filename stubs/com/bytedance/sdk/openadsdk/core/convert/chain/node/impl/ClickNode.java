// Stand-in for ClickNode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.convert.chain.node.impl;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import java.util.Map;

public class ClickNode {
    public ClickNode(AdInfo adInfo, Context context, String string, String string2) {
    }
    public <R> R setChainData(Map map) {
        return null;
    }
    public <R> R setLiveSaasInteractionType(int i) {
        return null;
    }
    public <R> R setView(View view) {
        return null;
    }
}
