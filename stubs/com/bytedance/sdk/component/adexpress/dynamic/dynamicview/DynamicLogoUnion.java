// Stand-in for DynamicLogoUnion of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode;

public class DynamicLogoUnion extends DynamicBaseWidget {
    public DynamicLogoUnion(Context context, DynamicRootView dynamicRootView, LayoutNode layoutNode) {
    }
}
