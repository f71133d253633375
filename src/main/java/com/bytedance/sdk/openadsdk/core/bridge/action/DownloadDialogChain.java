/*
 * Starts an app download behind an optional download dialog and reports the outcome to the calling
 * request. handle builds a DownloadDialogController for the ad material. It applies the injected
 * flags, the dialog type and the dialog listener, plus an action handler chosen by conversion
 * source. It then asks canStartDownload(false). If the answer is false, failure is reported and no
 * download starts. Otherwise startDownload gets the app manage model, event tag, URL and start
 * listener, and success is reported. The public static helpers are one-line pass-throughs to
 * controller setters and request callbacks, and handle uses them for most of its configuration and
 * reporting. It returns true on every path.
 */
package com.bytedance.sdk.openadsdk.core.bridge.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.Injectable;
import com.bytedance.sdk.component.chain.annotation.InjectKey;
import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.component.chain.api.handler.SyncHandler;
import com.bytedance.sdk.openadsdk.core.download.dialog.listener.DownloadDialogListener;
import com.bytedance.sdk.openadsdk.core.download.dialog.listener.StartDownloadListener;
import com.bytedance.sdk.openadsdk.core.download.dialog.controller.DefaultActionHandler;
import com.bytedance.sdk.openadsdk.core.download.dialog.controller.DownloadActionHandler;
import com.bytedance.sdk.openadsdk.core.download.dialog.controller.DownloadDialogController;
import com.bytedance.sdk.openadsdk.core.download.dialog.controller.LandingPageActionHandler;
import com.bytedance.sdk.openadsdk.core.download.dialog.controller.MarketActionHandler;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AppManageModel;

import java.util.Map;

@Injectable
public class DownloadDialogChain implements SyncHandler {

    /**
     * Defaults to true, so the dialog flag stays on unless the key supplies false.
     */
    @InjectKey(key = "is_show_download_dialog")
    private boolean isShowDownloadDialog = true;

    /**
     * Has no initializer, so it is 0 when nothing sets it.
     */
    @InjectKey(key = "dynamic_download_dialog_type")
    private int dynamicDownloadDialogType;

    @InjectKey(key = "start_download_listener")
    private StartDownloadListener startDownloadListener;

    @InjectKey(key = "app_manage_model")
    private AppManageModel appManageModel;

    @InjectKey(key = "context")
    private Context context;

    @InjectKey(key = "material_meta")
    private AdInfo materialMeta;

    @InjectKey(key = "is_app_market_convert")
    private boolean isAppMarketConvert;

    @InjectKey(key = "convert_from_landing_page")
    protected boolean convertFromLandingPage;

    @InjectKey(key = "is_direct_download")
    private boolean isDirectDownload;

    @InjectKey(key = "event_tag")
    private String eventTag;

    @InjectKey(key = "download_url")
    private String downloadUrl;

    @InjectKey(key = "download_dialog_listener")
    private DownloadDialogListener downloadDialogListener;

    @InjectKey(key = "is_from_new_click_event")
    private boolean isFromNewClickEvent;
    @Override
    public boolean handle(Map<String, Object> args, Map<String, Object> receiver, ComponentRequest request) {
        final DownloadDialogController downloadDialogController = new DownloadDialogController(context, materialMeta);
        // Every setter and the action handler are applied before canStartDownload. Any of these
        // settings the check consults are therefore already in place.
        applyDirectDownload(downloadDialogController, isDirectDownload);
        downloadDialogController.setShowDownloadDialog(isShowDownloadDialog);
        downloadDialogController.setDynamicDialogType(dynamicDownloadDialogType);
        applyNewClickFlag(downloadDialogController, isFromNewClickEvent);
        applyDialogListener(downloadDialogController, downloadDialogListener);
        applyActionHandler(downloadDialogController, createActionHandler());
        // A false result short-circuits: callFailure runs, startDownload is never called, and the
        // listener gets nothing from this handler.
        final boolean isDialogCallbackWithDirectDownload = downloadDialogController.canStartDownload(false);
        if (!isDialogCallbackWithDirectDownload) {
            callFailure(request, receiver);
            return true;
        }
        // Reached only after the check passes. downloadUrl and eventTag are passed as injected,
        // with no null or empty check here.
        downloadDialogController.startDownload(appManageModel, eventTag, downloadUrl, startDownloadListener);
        callSuccess(request, receiver);
        return true;
    }

    // Market conversion takes precedence over landing page conversion.
    private DownloadActionHandler createActionHandler() {
        if (isAppMarketConvert) {
            return new MarketActionHandler();
        } else {
            if (convertFromLandingPage) {
                return new LandingPageActionHandler();
            } else {
                return new DefaultActionHandler();
            }
        }
    }


    /**
     * Passes the receiver unchanged to the success callback. handle reports only through this and
     * callFailure, never by calling the request directly.
     */
    public static void callSuccess(ComponentRequest request, Map receiver) {
        request.onSuccess(receiver);
    }

    public static void callFailure(ComponentRequest request, Map receiver) {
        request.onFailure(receiver);
    }

    /**
     * These apply helpers each forward a single value to the matching controller setter, with no
     * checks of their own.
     */
    public static void applyDirectDownload(DownloadDialogController downloadDialogController, boolean directDownload) {
        downloadDialogController.setDirectDownload(directDownload);
    }

    public static void applyNewClickFlag(DownloadDialogController downloadDialogController, boolean isFromNewClickEvent) {
        downloadDialogController.setFromNewClickEvent(isFromNewClickEvent);
    }

    public static void applyDialogListener(DownloadDialogController downloadDialogController, DownloadDialogListener downloadDialogListener) {
        downloadDialogController.setDownloadDialogListener(downloadDialogListener);
    }

    public static void applyActionHandler(DownloadDialogController downloadDialogController, DownloadActionHandler handler) {
        downloadDialogController.setActionHandler(handler);
    }
}
