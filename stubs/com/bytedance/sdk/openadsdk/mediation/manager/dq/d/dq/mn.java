// Stand-in for mn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq;

public class mn {
}
