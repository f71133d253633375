// Stand-in for DownloadAdController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.adcontroller.download;

import com.bytedance.sdk.openadsdk.core.adcontroller.download.callback.DialogDismissListener;

public class DownloadAdController {
    public DialogHelper getDialogHelper() {
        return null;
    }

    public static class DialogHelper {
        public <R> R setOnDismissListener(DialogDismissListener d) {
            return null;
        }
    }
}
