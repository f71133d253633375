// Stand-in for AppContextHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage;

import android.content.Context;

public class AppContextHolder {
    public static Context getContext() {
        return null;
    }
}
