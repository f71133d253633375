// Stand-in for MediationConstant of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum p098dc4e4 {
        ADN_NO_READY_API, AD_IS_NOT_READY, AD_IS_READY;
    }

    public enum p7e3eac0b {
        LOW_PRICE;
    }
}
