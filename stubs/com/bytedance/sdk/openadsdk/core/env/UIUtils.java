// Stand-in for UIUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;

public class UIUtils {
    public static int pxToDp(Context context, float f) {
        return 0;
    }
    public static <R> R removeFromParent(TsView tsView) {
        return null;
    }
}
