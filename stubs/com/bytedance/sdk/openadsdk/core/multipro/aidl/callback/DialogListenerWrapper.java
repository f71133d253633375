// Stand-in for DialogListenerWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.multipro.aidl.callback;

import com.bytedance.sdk.openadsdk.core.env.DelegateLauncher.PermissionPopupListener;

public class DialogListenerWrapper {
    public DialogListenerWrapper(PermissionPopupListener p) {
    }
}
