// Stand-in for AppContextProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.common.utils;

import android.content.Context;

public class AppContextProvider {
    public static <R> R get(Context context) {
        return null;
    }
}
