// Stand-in for MediationSplashManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.manager.bridge.splash.api;

import com.bytedance.sdk.openadsdk.mediation.manager.proto.bridge.send.MediationResult;

public class MediationSplashManager implements MediationResult {
}
