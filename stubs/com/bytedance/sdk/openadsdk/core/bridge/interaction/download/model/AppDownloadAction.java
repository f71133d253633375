// Stand-in for AppDownloadAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.bridge.interaction.download.model;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.adcontroller.download.popup.DownloadDialogController;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadController;

public class AppDownloadAction extends ActionBase {
    public AppDownloadAction(AdInfo adInfo, Context context, String string, DownloadDialogController d, String string2, AdDownloadController adDownloadController, DownloadModel downloadModel) {
    }
}
