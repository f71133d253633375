// Stand-in for DownloadNode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.convert.chain.node.impl;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AppInfo;

public class DownloadNode {
    public DownloadNode(AppInfo appInfo, Context context) {
    }
    public <R> R setEventTag(String string) {
        return null;
    }
    public <R> R setMaterialMeta(AdInfo adInfo) {
        return null;
    }
}
