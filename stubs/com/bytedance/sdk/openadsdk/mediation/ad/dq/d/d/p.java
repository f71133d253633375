// Stand-in for p of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class p {
}
