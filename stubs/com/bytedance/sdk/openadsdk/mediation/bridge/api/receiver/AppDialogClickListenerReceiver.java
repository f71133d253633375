// Stand-in for AppDialogClickListenerReceiver of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.bridge.api.receiver;

import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

public class AppDialogClickListenerReceiver {
    public AppDialogClickListenerReceiver(MediationAppDialogClickListener m) {
    }
}
