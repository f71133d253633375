// Stand-in for ResourceHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceHelper {
    public static Drawable getDrawable(Context context, String string) {
        return null;
    }
    public static CharSequence getString(Context context, String string) {
        return null;
    }
}
