// Stand-in for DownloadDialogController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.download.dialog.controller;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AppManageModel;
import com.bytedance.sdk.openadsdk.core.download.dialog.listener.DownloadDialogListener;
import com.bytedance.sdk.openadsdk.core.download.dialog.listener.StartDownloadListener;

public class DownloadDialogController {
    public DownloadDialogController(Context context, AdInfo adInfo) {
    }
    public boolean canStartDownload(boolean b) {
        return false;
    }
    public <R> R setActionHandler(DownloadActionHandler d) {
        return null;
    }
    public <R> R setDirectDownload(boolean b) {
        return null;
    }
    public <R> R setDownloadDialogListener(DownloadDialogListener d) {
        return null;
    }
    public <R> R setDynamicDialogType(int i) {
        return null;
    }
    public <R> R setFromNewClickEvent(boolean b) {
        return null;
    }
    public <R> R setShowDownloadDialog(boolean b) {
        return null;
    }
    public <R> R startDownload(AppManageModel appManageModel, String string, String string2, StartDownloadListener s) {
        return null;
    }
}
