// Stand-in for AppContextProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base.util;

import android.content.Context;

public class AppContextProvider {
    public static <R> R getAppContext(Context context) {
        return null;
    }
}
