// Stand-in for DeepLinkNode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.convert.chain.node.impl;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.adcontroller.listener.AdController;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;
import java.util.Map;

public class DeepLinkNode {
    public DeepLinkNode(DownloadNode downloadNode, AdInfo adInfo, String string, DeepLinkInfo deepLinkInfo, Context context) {
    }
    public boolean process(Map map) {
        return false;
    }
    public <R> R setConvertFromDownloader(boolean b) {
        return null;
    }
    public <R> R setConvertFromLandingPage(boolean b) {
        return null;
    }
    public <R> R setConvertTag(String string) {
        return null;
    }
    public <R> R setDownloadAdapter(AdController adController) {
        return null;
    }
    public <R> R setMarketConvert(boolean b) {
        return null;
    }
    public <R> R setPipController(PipController pipController) {
        return null;
    }
}
