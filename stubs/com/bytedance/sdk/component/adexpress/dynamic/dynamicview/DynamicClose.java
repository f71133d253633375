// Stand-in for DynamicClose of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode;

public class DynamicClose extends DynamicBaseWidget {
    public DynamicClose(Context context, DynamicRootView dynamicRootView, LayoutNode layoutNode) {
    }
}
