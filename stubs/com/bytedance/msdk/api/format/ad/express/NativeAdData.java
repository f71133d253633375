// Stand-in for NativeAdData of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.express;

import com.bytedance.msdk.api.p.dq.dq.ox;

public class NativeAdData extends ox {
}
