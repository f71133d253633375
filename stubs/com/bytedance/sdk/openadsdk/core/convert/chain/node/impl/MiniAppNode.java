// Stand-in for MiniAppNode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.convert.chain.node.impl;

import android.content.Context;
import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.MiniAppInfo;
import java.util.HashMap;
import java.util.Map;

public class MiniAppNode {
    public MiniAppNode(MiniAppInfo miniAppInfo, Context context, boolean b, String string, Map map, ComponentRequest componentRequest) {
    }
    public boolean process(HashMap hashMap) {
        return false;
    }
    public <R> R setMaterialMeta(AdInfo adInfo) {
        return null;
    }
}
