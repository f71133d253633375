// Stand-in for TTAdDislike of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public static class DislikeInteractionCallback {
        public <R> R onCancel() {
            return null;
        }
        public <R> R onSelected(int i, String string, boolean b) {
            return null;
        }
        public <R> R onShow() {
            return null;
        }
    }
}
