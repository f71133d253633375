// Stand-in for MediationAdEcpmInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    public String getEcpm() {
        return null;
    }
    public String getRequestId() {
        return null;
    }
    public String getSdkName() {
        return null;
    }
    public String getSlotId() {
        return null;
    }
}
