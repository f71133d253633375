// Stand-in for DownloadDialogState of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.adcontroller.download.dialog;

public class DownloadDialogState {
    public static boolean pending;
}
