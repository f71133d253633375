// Stand-in for PermissionPopupManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class PermissionPopupManager {
    public static <R> R registerListener(String string, PermissionPopupListener p) {
        return null;
    }

    public static class PermissionPopupListener {
        public void onCancel() {
        }
        public void onConfirm() {
        }
        public void onDeny() {
        }
    }
}
