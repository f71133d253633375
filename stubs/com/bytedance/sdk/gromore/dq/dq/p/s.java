// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.sdk.gromore.dq.dq.d_2;

public class s extends d_2 {
}
