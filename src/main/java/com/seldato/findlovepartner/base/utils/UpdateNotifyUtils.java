/*
 * Static helpers for four jobs: deciding whether service info should be fetched again, starting
 * DownloadApkService for a background APK download, filling an unread-count badge, and reporting
 * the system notification switch to the server. Reporting runs from notifyServerIfNeeded or
 * notifyServerOnSwitch through isNeedNotifyServer, postNotifyToServer, handleNotifyResponse and
 * saveNotifySwitch. The per-user preference written at the end is the one isNeedNotifyServer
 * reads, so once the server sends back switch_type 1, later calls stop reporting. Every method
 * first offers its call to PatchProxy and returns the patched result when it reports support.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.imageloader.NotifyParamBuilder;
import com.seldato.findlovepartner.base.viewmodel.GlobalCommonViewModel;
import com.seldato.findlovepartner.base.viewmodel.PostServerIfNotifyReqBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.update.DownloadApkService;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.tools.VersionCodeUtil;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateNotifyUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reads the stored flag and gives false when nothing has been stored yet.
     */
    public static boolean isScreenshotEnabled() {
        ObscureClassHelper.obscure3("unhxld3_1774998942490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55921, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return PreferenceHelper.getInstance().getBoolean2("IS_SCREENSHOT", false);
    }

    /**
     * Only reads the last-request timestamp and never writes it. With the default of 0, the first
     * check always passes condition A. For example, a request 5,400,000 ms ago is under the limit,
     * so the result falls to the version check.
     */
    public static boolean shouldRefreshServiceInfo() {
        ObscureClassHelper.obscure0("qfgmva0_1774998942490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55922, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 1. 获取上一次成功请求服务信息的时间戳，默认值为0
        long lastRequestTime = PreferenceHelper.getInstance().getLong2("LAST_REQ_SERVICE_INFO_TIME", 0L);

        // 条件A：只要距离上次请求超过 2 小时（7,200,000 毫秒）就必须请求
        if ((System.currentTimeMillis() - lastRequestTime) > 7200000L) {
            return true;
        }

        // 条件B：版本升级时请求
        if (isVersionUpgraded()) {
            // 版本升级了，同时更新本地存储的版本号记录
            PreferenceStore.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0")
                    .set(String.valueOf(VersionCodeUtil.getChannelVersionCode()));
            // The version record was just set to the current code, so a later call for the same
            // upgrade fails this branch. When condition A has already returned true, the record is
            // left as it was and the upgrade can still pass this branch on a later call.
            return true;
        }

        // 如果以上条件全部不满足，说明时间没到，且版本没更新，无需请求
        return false;
    }

    private static boolean isVersionUpgraded() {
        ObscureClassHelper.obscure3("qwxpgd3_1774998942490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55923, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // With nothing stored, the string defaults to "1.0.0"; the comparison below is strictly
        // greater-than, so an equal code counts as no upgrade.
        String last_version_str = PreferenceStore.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").get();
        IKLog.e("taotao", "last_version_str = " + last_version_str + " Versions.getVersion(last_version_str) = " + VersionCodeUtil.parseVersionCode(last_version_str) + " cur_version = " + VersionCodeUtil.getChannelVersionCode());

        // 本地版本号如果低于当前 App 实际版本号，说明刚刚升级过
        boolean isVpUp = VersionCodeUtil.getChannelVersionCode() > VersionCodeUtil.parseVersionCode(last_version_str);
        if (isVpUp) {
            IKLog.e("taotao", "高于之前的版本");
        }
        return isVpUp;
    }

    //后台静默下载
    public static void startDownloadService(Context context, UpdateEntity updateEntity, boolean isResumeDownload) {
        ObscureClassHelper.obscure1("vyvepb1_1774998942490");
        if (PatchProxy.proxy(new Object[]{context, updateEntity, new Boolean(isResumeDownload)}, null, changeQuickRedirect, true, 55924,
                new Class[]{Context.class, UpdateEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The entity goes in as a Serializable extra under DownloadApkService.INSTALL_EXTRA_KEY
        // and the resume flag under the literal key "IS_RESUME_DOWNLOAD", both in one Bundle on an
        // explicit intent to the service.
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.INSTALL_EXTRA_KEY, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", isResumeDownload);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    //后台静默下载
    public static void startDownload(Context context, UpdateEntity updateEntity) {
        ObscureClassHelper.obscure1("lcdglb1_1774998942490");
        if (PatchProxy.proxy(new Object[]{context, updateEntity}, null, changeQuickRedirect, true, 55925,
                new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        // Same intent as startDownloadService, with the resume flag fixed to false.
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.INSTALL_EXTRA_KEY, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", false);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    public static void setUnreadBadge(TextView mtvUnreadBadge, int unreadNum) {
        ObscureClassHelper.obscure1("dvevrb1_1774998942490");
        if (PatchProxy.proxy(new Object[]{mtvUnreadBadge, new Integer(unreadNum)}, null, changeQuickRedirect, true, 55926,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Above 99 a string resource is shown instead of the number, 1 to 99 show the digits, and
        // 0 or a negative count hides the badge with INVISIBLE, which keeps its layout space. For
        // example, 150 gives the resource text, 7 gives "7" and 0 hides it.
        if (unreadNum > 99) {
            mtvUnreadBadge.setVisibility(View.VISIBLE);
            mtvUnreadBadge.setText(R.string.sixin_unread);
        } else if (unreadNum > 0) {
            mtvUnreadBadge.setVisibility(View.VISIBLE);
            mtvUnreadBadge.setText(String.valueOf(unreadNum));
        } else {
            mtvUnreadBadge.setVisibility(View.INVISIBLE);
        }
    }

    public static void notifyServerIfNeeded(Context context) {
        ObscureClassHelper.obscure1("zblpkb1_1774998942490");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55927, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        //首先判断是否需要上报服务器
        if(isNeedNotifyServer()) {
            IKLog.e("notyfy_test", "1isNeedNotifyServer = true");
            // The switch state is read from the application context, while the context passed in
            // is used only later for the ViewModel lookup.
            boolean isSwitchOn = NotifyParamBuilder.areNotificationsEnabled(AppEnvironment.getContext());
            //上报服务器
            postNotifyToServer(context, isSwitchOn);
        }else{
            IKLog.e("notyfy_test", "1isNeedNotifyServer = false");
        }
    }

    public static void  notifyServerOnSwitch(Context context, boolean isOpenNotifySwitchOn) {
        ObscureClassHelper.obscure2("mswfqc2_1774998942490");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isOpenNotifySwitchOn)}, null, changeQuickRedirect, true, 55928,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        //首先判断是否需要上报服务器
        if(isNeedNotifyServer()) {
            IKLog.e("notyfy_test", "2isNeedNotifyServer = true");
            // Reports the state the caller passes in instead of querying the system setting.
            postNotifyToServer(context, isOpenNotifySwitchOn);
        }else{
            IKLog.e("notyfy_test", "2isNeedNotifyServer = false");
        }
    }

    private static void postNotifyToServer(Context context, boolean postToServerSysNotifyType) {
        ObscureClassHelper.obscure3("rikzpd3_1774998942490");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(postToServerSysNotifyType)}, null, changeQuickRedirect, true, 55929,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        //上报服务器
        IKLog.e("notyfy_test", "postToServerSysNotifyType = " + postToServerSysNotifyType);
        // The context must be a FragmentActivity, or this cast throws ClassCastException. The
        // ViewModel comes from that activity's scope.
        GlobalCommonViewModel globalCommonViewModel = ViewModelProviders.of((FragmentActivity) context).get(GlobalCommonViewModel.class);
        // true is sent as 1 and false as 2. The response is handled in doOnNext, and the request
        // runs only once subscribe is called.
        globalCommonViewModel.requestPushSwitch(context, postToServerSysNotifyType ? 1 : 2)
                .doOnNext(objectResponse -> {
                    handleNotifyResponse(objectResponse);
                })
                .subscribe(new DefaultSubscriber(""));
    }

    private static void handleNotifyResponse(ObjectResponse<PostServerIfNotifyReqBean> objectResponse) {
        ObscureClassHelper.obscure2("ovszpc2_1774998942490");
        if (PatchProxy.proxy(new Object[]{objectResponse}, null, changeQuickRedirect, true, 55932,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        //现在只保存 switch_type
        IKLog.e("notyfy_test", "postToServerSysNotifyType rsp = "
                + (objectResponse.getData() == null ? null : com.blankj.utilcode.util.GsonUtils.toJson(objectResponse.getData().data)));
        // Nothing is saved unless the response parsed and both data levels are non-null; the
        // preference then stays as it was, so the next check reports again.
        if (objectResponse.isParsed()) {
            if (objectResponse.getData() != null) {
                if (objectResponse.getData().data != null) {
                    saveNotifySwitch(objectResponse.getData().data);
                }
            }
        }
    }

    private static void saveNotifySwitch(PostServerIfNotifyReqBean.PostServerIfNotifyData notifySwitchBean) {
        ObscureClassHelper.obscure2("akgsnc2_1774998942490");
        if (PatchProxy.proxy(new Object[]{notifySwitchBean}, null, changeQuickRedirect, true, 55930,
                new Class[]{PostServerIfNotifyReqBean.PostServerIfNotifyData.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("notyfy_test","保存：" + notifySwitchBean.switch_type);
        // The key is prefixed with the current uid, so each account keeps its own record;
        // switch_type is stored exactly as returned.
        PreferenceStore.intStore(LoginManager.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2)
                .set(notifySwitchBean.switch_type);
    }

    private static boolean isNeedNotifyServer() {
        ObscureClassHelper.obscure0("zfjafa0_1774998942490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55931, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 已保存的值为 1 时无需再上报
        int retInformType = PreferenceStore.intStore(LoginManager.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2)
                .get();
        if(retInformType != 1) {
            return true;
        }
        return false;
    }
}
