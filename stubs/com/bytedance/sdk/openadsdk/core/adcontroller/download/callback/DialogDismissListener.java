// Stand-in for DialogDismissListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.adcontroller.download.callback;

public class DialogDismissListener {
    public void onDismiss() {
    }
}
