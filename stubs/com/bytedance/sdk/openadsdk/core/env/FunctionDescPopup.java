// Stand-in for FunctionDescPopup of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class FunctionDescPopup {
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
