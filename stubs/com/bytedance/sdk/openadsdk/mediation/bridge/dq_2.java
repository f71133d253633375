// Stand-in for dq_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.bridge;

public interface dq_2 {
    default <R> R cd() {
        return null;
    }
    default d_2 dq() {
        return null;
    }
    default String fw() {
        return null;
    }
    default MediationAdSlot getMediationAdSlot() {
        return null;
    }
    default String getSlotId() {
        return null;
    }
    default String h() {
        return null;
    }
    default int i() {
        return 0;
    }
    default int ji() {
        return 0;
    }
    default <R> R kk() {
        return null;
    }
    default <R> R mn() {
        return null;
    }
    default boolean mp() {
        return false;
    }
    default <R> R o() {
        return null;
    }
    default <R> R ox() {
        return null;
    }

    public static class MediationAdSlot {
        public <R> R getMediationNativeToBannerListener() {
            return null;
        }
    }
}
