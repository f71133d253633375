// Stand-in for MediationSplashManagerDefault of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.manager.bridge.splash.api.MediationSplashManager;

public class MediationSplashManagerDefault extends MediationSplashManager {
}
