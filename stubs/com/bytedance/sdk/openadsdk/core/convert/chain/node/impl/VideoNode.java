// Stand-in for VideoNode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.convert.chain.node.impl;

import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import java.util.Map;

public class VideoNode {
    public VideoNode(ClickNode clickNode, AdInfo adInfo, ComponentRequest componentRequest, Map map, String string) {
    }
}
