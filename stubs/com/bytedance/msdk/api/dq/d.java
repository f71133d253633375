// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.dq;

public class d {
    public d(int i, Object object) {
    }
}
