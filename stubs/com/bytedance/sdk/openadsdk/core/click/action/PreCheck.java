// Stand-in for PreCheck of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action;

public class PreCheck {
    public PreCheck(Object object, Object object2) {
    }
    public <R> R check(Callback callback) {
        return null;
    }
    public static boolean isRequired(Object object, boolean b) {
        return false;
    }
    public PreCheck setUrl(String string) {
        return null;
    }

    public static class Callback {
        public void onPassed() {
        }
    }
}
