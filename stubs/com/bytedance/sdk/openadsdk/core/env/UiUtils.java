// Stand-in for UiUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import android.content.Context;
import android.view.View;

public class UiUtils {
    public static int dpToPx(Context context, float f) {
        return 0;
    }
    public static <R> R removeFromParent(View view) {
        return null;
    }
}
