// Stand-in for TimeOffset of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import org.json.JSONObject;

public class TimeOffset {
    public JSONObject getData() {
        return null;
    }
}
