// Stand-in for MediationBaseManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }
}
