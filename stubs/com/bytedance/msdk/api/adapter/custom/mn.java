// Stand-in for mn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.adapter.custom;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.bridge.ia;

public class mn {
    public ia dq(Activity activity) {
        return null;
    }
}
