// Stand-in for SoftDecTool of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.panglearmor;

import android.content.SharedPreferences;

public class SoftDecTool {
    public static SharedPreferences getSharedPreferences(String string) {
        return null;
    }
}
