// Stand-in for AdSettings of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib.addownload;

import org.json.JSONObject;

public class AdSettings {
    public static <R> R getQuickStatusMap() {
        return null;
    }
    public static JSONObject getSettings() {
        return null;
    }
}
