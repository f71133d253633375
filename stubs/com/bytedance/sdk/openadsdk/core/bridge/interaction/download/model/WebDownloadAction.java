// Stand-in for WebDownloadAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.bridge.interaction.download.model;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.adcontroller.download.popup.DownloadDialogController;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class WebDownloadAction extends ActionBase {
    public WebDownloadAction(AdInfo adInfo, Context context, String string, DownloadDialogController d, String string2) {
    }
}
