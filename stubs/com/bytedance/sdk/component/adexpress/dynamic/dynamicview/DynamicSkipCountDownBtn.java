// Stand-in for DynamicSkipCountDownBtn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode;

public class DynamicSkipCountDownBtn extends DynamicBaseWidget {
    public DynamicSkipCountDownBtn(Context context, DynamicRootView dynamicRootView, LayoutNode layoutNode) {
    }
}
