// Stand-in for OaidStorage of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.oaid;

import android.content.Context;
import android.content.SharedPreferences;

public class OaidStorage {
    public SharedPreferences preferences;
    public OaidStorage(Context context) {
    }
    public OaidInfo load() {
        return null;
    }
}
