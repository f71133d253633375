// Stand-in for AdapterHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.custom;

import android.content.Context;

public class AdapterHolder {
    public static <R> R prepare(Context context, String string) {
        return null;
    }
}
