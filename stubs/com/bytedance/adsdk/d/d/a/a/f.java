// Stand-in for f of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.d.d.a.a_2;

public class f extends a_2 {
}
