// Stand-in for DynamicTextView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode;

public class DynamicTextView extends DynamicBaseWidget {
    public DynamicTextView(Context context, DynamicRootView dynamicRootView, LayoutNode layoutNode) {
    }
}
