// Stand-in for DynamicRootView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import com.bytedance.sdk.component.adexpress.render.AdSettings;

public class DynamicRootView {
    public AdSettings getRenderRequest() {
        return null;
    }
}
