/*
 * Asks the update API for the latest release and, when the server reply is usable and names a
 * newer version than this build's channel version code, passes the reply entity to the shared
 * UpdateDialogManager to show the update dialog. checkUpdateWithAbout2 always reports back: a
 * toast when already current, otherwise a dialog that is never forced. checkUpdate2 stays silent
 * when current, branches on the server's abtest_hit group, and skips any version whose
 * latestVersion key PreferenceHelper holds as true. The dialog manager writes that key when the
 * user postpones installing. Each reply is handled as a side effect in doOnNext, so a failed
 * request never reaches either handler.
 */
package com.seldato.findlovepartner.update.check;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.api.UpdateApi;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.tools.VersionCodeUtil;
import com.quavatro.ingkee.base.utils.android.AppInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UpdateChecker {
    /**
     * Robust hot-patch hook. Each PatchProxy.proxy call below consults it, and when a loaded patch
     * supplies the method, the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only the dialog display goes through this manager; the version decision is made here.
     */
    private final UpdateDialogManager dialogManager;

    public UpdateChecker(UpdateDialogManager dialogManager) {
        this.dialogManager = dialogManager;
    }

    public void checkUpdateWithAbout2(final Context context) {
        ObscureClassHelper.obscure3("clobdd3_1774998942507");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 56168, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // DefaultSubscriber just ends the stream; all handling happens in doOnNext before it.
        UpdateApi.checkUpdate(context).doOnNext(response -> onCheckUpdateWithAboutResponse(context, response))
                .subscribe(new DefaultSubscriber("UpdateManager checkUpdateWithAbout()"));
    }

    private void onCheckUpdateWithAboutResponse(Context context, ObjectResponse response) {
        ObscureClassHelper.obscure2("zsiolc2_1774998942507");
        if (PatchProxy.proxy(new Object[]{context, response}, this, changeQuickRedirect, false, 56171, new Class[]{Context.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // Every failing guard returns with no feedback: an unparsed response, a null entity, a
        // nonzero dm_error, null data, or an empty latestVersion, url or description.
        if (response != null && response.isParsed()) {
            UpdateEntity updateEntity = (UpdateEntity) response.getData();
            if (updateEntity != null && updateEntity.dm_error == 0) {
                UpdateEntity.UpdateInfo updateInfo = updateEntity.data;
                if (updateInfo != null) {
                    if (!TextUtils.isEmpty(updateInfo.latestVersion) && !TextUtils.isEmpty(updateInfo.url) && !TextUtils.isEmpty(updateInfo.description)) {
                        int newVersionCode = VersionCodeUtil.parseVersionCode(updateInfo.latestVersion);
                        // Equal codes count as current. For example, a parsed code of 120 against
                        // a channel code of 120 shows the toast and no dialog.
                        if (newVersionCode <= VersionCodeUtil.getChannelVersionCode()) {
                            ToastUtils.showToast("当前已是最新版本啦");
                            return;
                        }

                        // Clearing the flag makes the dialog's confirm callback dismiss the dialog
                        // after starting the download. The change is made on the same entity
                        // object the dialog receives.
                        updateInfo.forceUpdate = false;
                        dialogManager.showUpdateDialog(context, updateEntity);
                    }
                }
            }
        }
    }

    public void checkUpdate2(final Context context) {
        ObscureClassHelper.obscure0("rxpewa0_1774998942507");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 56169, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        UpdateApi.checkUpdate(context).doOnNext(response -> onCheckUpdateResponse(context, response))
                .subscribe(new DefaultSubscriber("UpdateManager checkUpdate()"));
    }

    private void onCheckUpdateResponse(Context context, ObjectResponse response) {
        ObscureClassHelper.obscure3("drnkwd3_1774998942507");
        if (PatchProxy.proxy(new Object[]{context, response}, this, changeQuickRedirect, false, 56170, new Class[]{Context.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        if (response != null && response.isParsed()) {
            UpdateEntity updateEntity = (UpdateEntity) response.getData();
            if (updateEntity != null && updateEntity.dm_error == 0) {
                UpdateEntity.UpdateInfo updateInfo = updateEntity.data;
                if (updateInfo != null) {
                    // Group 0 keeps the server's forceUpdate value. Any value other than 0 or 1
                    // shows nothing.
                    if (updateInfo.abtest_hit == 0) {
                        if (!TextUtils.isEmpty(updateInfo.latestVersion) && !TextUtils.isEmpty(updateInfo.url) && !TextUtils.isEmpty(updateInfo.description)) {
                            int newVersionCode = VersionCodeUtil.parseVersionCode(updateInfo.latestVersion);
                            if (newVersionCode <= VersionCodeUtil.getChannelVersionCode()) {
                                return;
                            }

                            // This key is set by the install prompt's "later" button, so a
                            // postponed version is not offered again on this path.
                            // checkUpdateWithAbout2 does not consult it.
                            if (PreferenceHelper.getInstance().getBoolean2(updateInfo.latestVersion, false)) {
                                return;
                            }
                            dialogManager.showUpdateDialog(context, updateEntity);
                        }
                    } else if (updateInfo.abtest_hit == 1) {// 该分组不强制更新
                        if (!TextUtils.isEmpty(updateInfo.latestVersion) && !TextUtils.isEmpty(updateInfo.url) && !TextUtils.isEmpty(updateInfo.description)) {
                            int newVersionCode = VersionCodeUtil.parseVersionCode(updateInfo.latestVersion);
                            if (newVersionCode <= VersionCodeUtil.getChannelVersionCode()) {
                                return;
                            }

                            if (PreferenceHelper.getInstance().getBoolean2(updateInfo.latestVersion, false)) {
                                return;
                            }
                            updateInfo.forceUpdate = false;
                            dialogManager.showUpdateDialog(context, updateEntity);
                        }
                    }
                }
            }
        }
    }
}
