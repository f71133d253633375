// Stand-in for MediationNativeManagerDefault of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.impl.MediationState;

public class MediationNativeManagerDefault extends MediationState {
}
