// Stand-in for p of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.ox;

import com.bytedance.msdk.api.p.dq.mn.iw;

public class p extends iw {
}
