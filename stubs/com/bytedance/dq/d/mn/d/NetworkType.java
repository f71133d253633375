// Stand-in for NetworkType of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.dq.d.mn.d;

public enum NetworkType {
    MOBILE, MOBILE_2G, MOBILE_3G, MOBILE_4G, NONE, WIFI;
}
