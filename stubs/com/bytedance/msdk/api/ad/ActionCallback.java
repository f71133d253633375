// Stand-in for ActionCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad;

public class ActionCallback {
    public <R> R onCancel() {
        return null;
    }
    public <R> R onSelected(int i, String string) {
        return null;
    }
    public <R> R onShow() {
        return null;
    }
}
