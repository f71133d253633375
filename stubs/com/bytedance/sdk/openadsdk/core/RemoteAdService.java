// Stand-in for RemoteAdService of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.multipro.aidl.callback.DialogListenerWrapper;

public class RemoteAdService {
    public <R> R addDialogListener(String string, DialogListenerWrapper d) {
        return null;
    }
    public <R> R dispatchDialogEvent(String string, int i) {
        return null;
    }
}
