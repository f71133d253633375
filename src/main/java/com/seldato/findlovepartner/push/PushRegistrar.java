/*
 * Sets up brand-specific offline push on the device and passes each push token it obtains,
 * together with that brand's business ID, to the Tencent IM offline push manager. It also holds at
 * most one link taken from an offline push until a caller asks for it. registerPush checks device
 * brands in a fixed order and runs the first matching vendor SDK branch. The Honor, Huawei and
 * vivo branches send their tokens to onReceiveRegId, which waits for IM login before reportRegId
 * uploads them. Separately, handleOfflinePush stores a parsed link in pendingMessage, and
 * dispatchPendingLink later hands it once to a callback, but only if its uid matches the logged-in
 * user.
 */
package com.seldato.findlovepartner.push;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.utils.DeviceBrandUtils;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.push.notification.NotificationChannelHelper;
import com.seldato.findlovepartner.push.brand.OppoPushCallback;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 推送注册管理器，根据不同品牌注册对应的离线推送
 */
public class PushRegistrar {
    /**
     * Filled in by the Robust runtime when a patch for this class is loaded; while it is null,
     * every PatchProxy.proxy check below reports unsupported and the original method bodies run.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Latest link parsed by handleOfflinePush. It is the only mutable instance state, written by
     * handleOfflinePush and read and cleared by deliverPendingLink. Each new push replaces a link
     * that has not been delivered yet, so only the most recent one is kept.
     */
    private ChatOfflineMessageDispatcher.PushLink pendingMessage;
    /**
     * Package-private so that other code goes through getInstance; the one normal instance is
     * created in SingletonHolder.
     */
    PushRegistrar() {
    }

    /**
     * Returns the object built in SingletonHolder's static initializer, so it is created the first
     * time this method touches that class, and class initialization by the JVM guarantees it is
     * built only once.
     */
    public static PushRegistrar getInstance() {
        ObscureClassHelper.obscure2("earbsc2_1774998941837");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{}, null, redirect, true, 37032, new Class[]{},
                        PushRegistrar.class);
        if (proxyResult.isSupported) {
            return (PushRegistrar) proxyResult.result;
        }
        ObscureClassHelper.obscure1("toomqb1_1774998941839");
        return PushRegistrar.SingletonHolder.instance;
    }

    /**
     * Public wrapper around deliverPendingLink: any exception from the login lookup or from the
     * caller's callback is reported to TrackReporter under the tag ChatBrandManager and is not
     * thrown to the caller.
     */
    public void dispatchPendingLink(LinkCallback linkCallback) {
        ObscureClassHelper.obscure3("qyakbd3_1774998941837");
        if ((PatchProxy
                .proxy(new Object[]{linkCallback},
                        this, redirect, false, 37033, new Class[]{LinkCallback.class},
                        Void.class).isSupported)) {
            return;
        }
        try {
            deliverPendingLink(linkCallback);
        } catch (Exception e) {
            TrackReporter.logException("ChatBrandManager", e);
        }
    }

    /**
     * Delivers the stored link synchronously on the caller's thread. Example: if the stored
     * message has uid 1001 and the logged-in uid is 1002, nothing is delivered and the message
     * stays stored for a later call by user 1001, unless a newer push replaces it first.
     */
    private void deliverPendingLink(LinkCallback linkCallback) {
        ObscureClassHelper.obscure3("xbgtzd3_1774998941837");
        if ((PatchProxy
                .proxy(new Object[]{linkCallback},
                        this, redirect, false, 37034, new Class[]{LinkCallback.class},
                        Void.class).isSupported)) {
            return;
        }
        // A null callback returns before pendingMessage is examined, so the stored message is
        // neither delivered nor cleared.
        if (linkCallback == null) {
            return;
        }
        // 仅当离线消息属于当前登录用户时才分发
        if (pendingMessage == null || LoginManager.getInstance().getUid2() != pendingMessage.uid) {
            return;
        }
        linkCallback.onLinkReceived(pendingMessage.link);
        // The field is cleared only after onLinkReceived returns normally, so each link is
        // delivered once. If the callback throws, the message remains stored and the next
        // dispatchPendingLink call tries again.
        pendingMessage = null;
    }

    /**
     * Only records the parsed link and delivers nothing; delivery waits for a later
     * dispatchPendingLink call. A dispatch made before this method runs finds nothing to deliver.
     */
    public void handleOfflinePush(Intent intent) {
        ObscureClassHelper.obscure2("ybhjvc2_1774998941837");
        if ((PatchProxy.proxy(new Object[]{intent},
                this, redirect, false, 37035, new Class[]{Intent.class}, Void.class)
                .isSupported)) {
            return;
        }
        ChatOfflineMessageDispatcher.PushLink pushLink = ChatOfflineMessageDispatcher
                .parseOfflinePush(intent);
        ChatPushLogger.logInfo("handleOfflinePush json = " + pushLink);
        // Whatever parseOfflinePush returns is stored, so it overwrites any earlier undelivered
        // message.
        pendingMessage = pushLink;
    }

    /**
     * Shared end point for the Honor, Huawei and vivo token paths, which can call it from SDK
     * callback or background threads. The upload itself is not run here; it is wrapped in a
     * Runnable and given to ImChatManager.runWhenLoggedIn.
     */
    public void onReceiveRegId(String regId, long businessID) {
        ObscureClassHelper.obscure0("clqwda0_1774998941837");
        if ((PatchProxy.proxy(new Object[]{regId, businessID},
                this, redirect, false, 37036, new Class[]{String.class, Long.class},
                Void.class).isSupported)) {
            return;
        }
        ChatPushLogger.logInfo("onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessID);
        ImChatManager.INSTANCE.runWhenLoggedIn(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("nvwkic2_1774998941836");
                if ((PatchProxy.proxy(new Object[]{},
                        this, redirect, false, 37018, new Class[]{},
                        Void.class).isSupported)) {
                    return;
                }
                ObscureClassHelper.obscure3("gajlvd3_1774998941837");
                // regId and businessID are the enclosing method's parameters, captured by this
                // anonymous Runnable.
                reportRegId(regId, businessID);
            }
        });
    }

    /**
     * Wraps the token and the brand business ID in a V2TIMOfflinePushConfig and sends it with
     * setOfflinePushConfig. The result is only logged through the callback, with no retry on
     * error.
     */
    private void reportRegId(String regId, long businessID) {
        ObscureClassHelper.obscure1("llupeb1_1774998941837");
        if ((PatchProxy.proxy(new Object[]{regId, businessID},
                this, redirect, false, 37037, new Class[]{String.class, Long.class},
                Void.class).isSupported)) {
            return;
        }
        ChatPushLogger.logInfo("_onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessID);
        // A zero business ID stops the upload after the log line. For example, if
        // ChatPushConfig.getVivoBusinessId() returns 0, a vivo regId is logged but never sent to
        // the IM manager.
        if (businessID == 0) {
            return;
        }
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessID, regId);

        V2TIMManager.getOfflinePushManager()
                .setOfflinePushConfig(config, new V2TIMCallback() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onError(int code, String desc) {
                        ObscureClassHelper.obscure1("pfeuob1_1774998941838");
                        if ((PatchProxy.proxy(new Object[]{code, desc},
                                this, redirect, false, 37052, new Class[]{Integer.class, String.class},
                                Void.class).isSupported)) {
                            return;
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append("setOfflinePushToken err code = ");
                        builder.append(code);
                        ChatPushLogger
                                .logInfo(builder.toString());
                    }

                    @Override
                    public void onSuccess() {
                        ObscureClassHelper.obscure0("qiefja0_1774998941838");
                        if ((PatchProxy.proxy(new Object[]{},
                                this, redirect, false, 37053, new Class[]{},
                                Void.class).isSupported)) {
                            return;
                        }
                        ChatPushLogger.logInfo("setOfflinePushToken success");
                    }
                });
    }

    /**
     * Each of the five brand getters returns a patched value when one exists and otherwise the
     * matching static ChatPushConfig value. registerForBrand passes the Huawei, Honor and vivo IDs
     * to onReceiveRegId.
     */
    public long getMiBusinessId() {
        ObscureClassHelper.obscure2("ycdhxc2_1774998941837");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{}, this, redirect, false, 37038,
                        new Class[]{},
                        Long.class);
        if (proxyResult.isSupported) {
            // A patched result arrives as an Object, and casting it to Number allows any boxed
            // numeric type to be turned into a long.
            return ((Number) proxyResult.result).longValue();
        }
        return ChatPushConfig.getMiBusinessId();
    }

    public long getHuaweiBusinessId() {
        ObscureClassHelper.obscure2("owsuvc2_1774998941837");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{}, this, redirect, false, 37039,
                        new Class[]{},
                        Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }

        return ChatPushConfig.getHuaweiBusinessId();
    }

    public long getHonorBusinessId() {
        ObscureClassHelper.obscure0("mxopga0_1774998941837");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{}, this, redirect, false, 37040,
                        new Class[]{},
                        Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        return ChatPushConfig.getHonorBusinessId();
    }

    public long getVivoBusinessId() {
        ObscureClassHelper.obscure3("posnad3_1774998941837");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{}, this, redirect, false, 37041,
                        new Class[]{},
                        Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        return ChatPushConfig.getVivoBusinessId();
    }

    public long getOppoBusinessId() {
        ObscureClassHelper.obscure1("mqlkdb1_1774998941837");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{}, this, redirect, false, 37042,
                        new Class[]{},
                        Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        return ChatPushConfig.getOppoBusinessId();
    }


    /**
     * Public entry point for push setup. It logs the device brand and manufacturer, then runs
     * registerForBrand, catching every Exception, including the checked VivoPushException, so a
     * failed registration is only logged and does not reach the caller.
     */
    public void registerPush(final Application application) {
        ObscureClassHelper.obscure2("guhdpc2_1774998941837");
        if (PatchProxy.proxy(new Object[]{application}, this, redirect, false, 37044,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        try {
            ChatPushLogger.logInfo("registerPush BuildBrand=:"+ DeviceBrandUtils.getBrand()+" BuildManufacturer=:"+DeviceBrandUtils.getManufacturer());
            registerForBrand(application);
        } catch (Exception e) {
            ChatPushLogger.logError("registerPush ", e);
        }
    }

    /**
     * Selects a single vendor by checking Xiaomi, then Honor, Huawei, vivo and the Oppo family,
     * and only the first match runs. A device that matches two of these checks therefore uses the
     * earlier branch. A device that matches none gets notification channels and loaded keys but no
     * push registration.
     */
    private void registerForBrand(final Application application) throws VivoPushException {
        ObscureClassHelper.obscure2("klqoec2_1774998941837");
        if (PatchProxy.proxy(new Object[]{application}, this, redirect, false, 37045,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // Notification channels are made ready before any vendor SDK is started, on every device
        // including those that match no branch.
        initPushConfig();
        final ChatPushConfig pushConfig = new ChatPushConfig();
        // A new ChatPushConfig is created on each call, and its platform keys must be loaded here
        // before the Xiaomi and Oppo key getters below are read.
        pushConfig.initPlatformKeys(application);
        if (DeviceBrandUtils.isXiaomi()) {
            ChatPushLogger.logInfo("_registerPush 小米离线推送");
            // Xiaomi registration is started and not followed up in this method; no Xiaomi token
            // reaches onReceiveRegId from this code.
            MiPushClient.registerPush(application,
                    pushConfig.getMiAppId(),
                    pushConfig.getMiAppKey());
        } else if (DeviceBrandUtils.isHonor()) {
            ChatPushLogger.logInfo("_registerPush Honor离线推送 初始化");
            try {
                // If Honor init fails the error is only logged, and the token request below is
                // still started.
                HonorPushClient.getInstance().init(application, true);
            } catch (Exception e) {
                ChatPushLogger.logInfo("Honor 初始化失败, " + e);
            }
            // The Honor token request is started from a background thread instead of the caller's
            // thread; its outcome arrives through the HonorPushCallback.
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("cagebb1_1774998941845");
                    if ((PatchProxy.proxy(new Object[]{},
                            this, redirect, false, 37152, new Class[]{},
                            Void.class).isSupported)) {
                        return;
                    }
                    try {
                        HonorPushClient.getInstance().getPushToken(
                                new HonorPushCallback<String>() {
                                    public static ChangeQuickRedirect redirect;

                                    @Override
                                    public void onSuccess(String pushToken) {
                                        ObscureClassHelper.obscure3("njikwd3_1774998941837");
                                        handleToken(pushToken);
                                    }

                                    // Does the work for onSuccess and carries the patch check. A
                                    // null or empty token is logged but not reported.
                                    public void handleToken(String pushToken) {
                                        ObscureClassHelper.obscure0("ukxiaa0_1774998941837");
                                        if ((PatchProxy.proxy(new Object[]{pushToken},
                                                this, redirect, false, 37030,
                                                new Class[]{String.class}, Void.class).isSupported)) {
                                            return;
                                        }

                                        StringBuilder builder = new StringBuilder();

                                        builder.append("Honor get pushToken ");
                                        builder.append(pushToken);
                                        ChatPushLogger
                                                .logInfo(builder.toString());
                                        if (!TextUtils.isEmpty(pushToken)) {
                                            onReceiveRegId(pushToken,
                                                    getHonorBusinessId());
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String errorString) {

                                        ObscureClassHelper.obscure2("jkfjnc2_1774998941837");
                                        if ((PatchProxy
                                                .proxy(new Object[]{errorCode, errorString},
                                                        this, redirect, false, 37031,
                                                        new Class[]{Integer.class, String.class},
                                                        Void.class).isSupported)) {
                                            return;
                                        }
                                        StringBuilder builder = new StringBuilder();

                                        builder
                                                .append("Honor get pushToken failed, errorCode ");
                                        builder.append(errorCode);
                                        builder.append("errorString ");
                                        builder.append(errorString);
                                        ChatPushLogger
                                                .logInfo(builder.toString());
                                    }
                                });
                    } catch (Exception e) {
                        // Exceptions thrown while starting the token request are caught here and
                        // logged, so they do not escape the background Runnable.
                        ChatPushLogger.logInfo("Honor get pushToken failed, " + e);
                    }
                }
            });
        } else if (DeviceBrandUtils.isHuawei()) {
            ChatPushLogger.logInfo("_registerPush 华为离线推送");
            // turnOnPush runs asynchronously, and the token fetch below does not wait for its
            // result; the two proceed independently, and a turnOnPush failure is only logged.
            HmsMessaging.getInstance(application)
                    .turnOnPush()
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void onComplete(Task<Void> task) {
                            ObscureClassHelper.obscure3("qdjxld3_1774998941846");
                            if ((PatchProxy.proxy(new Object[]{task},
                                    this, redirect, false, 37162, new Class[]{Task.class},
                                    Void.class).isSupported)) {
                                return;
                            }
                            if (task.isSuccessful()) {
                                ChatPushLogger.logInfo("huawei turnOnPush Complete");
                            } else {
                                Exception e = task.getException();
                                StringBuilder builder = new StringBuilder();
                                builder
                                        .append("huawei turnOnPush failed: ret=");
                                builder.append(e.getMessage());
                                ChatPushLogger
                                        .logInfo(builder.toString());
                            }
                        }
                    });
            // HmsInstanceId.getToken blocks until it gets an answer, so the lookup is posted to a
            // background thread.
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("tlnenc2_1774998941845");
                    if ((PatchProxy.proxy(new Object[]{},
                            this, redirect, false, 37153, new Class[]{},
                            Void.class).isSupported)) {
                        return;
                    }
                    try {
                        // The app ID comes from the AGConnect services configuration under
                        // client/app_id, and getToken is called with it and the "HCM" scope.
                        String appId = AGConnectServicesConfig
                                .fromContext(AppEnvironment.getContext())
                                .getString("client/app_id");
                        StringBuilder builder = new StringBuilder();

                        builder.append("huawei get appId:");
                        builder.append(appId);
                        ChatPushLogger.logInfo(builder.toString());
                        String token = HmsInstanceId
                                .getInstance(AppEnvironment.getContext())
                                .getToken(appId, "HCM");
                        StringBuilder builder2 = new StringBuilder();

                        builder2.append("huawei get token:");
                        builder2.append(token);
                        ChatPushLogger.logInfo(builder2.toString());
                        // A null or empty token is logged but not reported, so onReceiveRegId runs
                        // only with a non-empty token.
                        if (!TextUtils.isEmpty(token)) {
                            onReceiveRegId(token,
                                    getHuaweiBusinessId());
                        }
                    } catch (ApiException e) {
                        ChatPushLogger.logError("huawei get token failed ", e);
                    }
                }
            });
        } else if (DeviceBrandUtils.isVivo()) {
            ChatPushLogger.logInfo("_registerPush vivo离线推送");
            // The SDK client is initialized before isSupport is queried and before turnOnPush. The
            // isSupport result is only logged and does not block the turnOnPush call.
            PushClient.getInstance(application).initialize();
            ChatPushLogger
                    .logInfo("vivo support push: " + PushClient.getInstance(application).isSupport());
            PushClient.getInstance(application).turnOnPush(new IPushActionListener() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onStateChanged(int state) {
                    ObscureClassHelper.obscure0("comtqa0_1774998941846");
                    if ((PatchProxy.proxy(new Object[]{state},
                            this, redirect, false, 37160, new Class[]{Integer.class},
                            Void.class).isSupported)) {
                        return;
                    }
                    // A state of 0 is treated as success, and only then is the regId read and
                    // passed to onReceiveRegId, without an empty check. Any other state is logged
                    // along with its value.
                    if (state == 0) {
                        String regId = PushClient.getInstance(application).getRegId();
                        ChatPushLogger.logInfo("vivopush open vivo push success regId = " + regId);
                        onReceiveRegId(regId,
                                getVivoBusinessId());
                    } else {
                        ChatPushLogger.logInfo("vivopush open vivo push fail state = " + state);
                    }
                }
            });
        } else if (DeviceBrandUtils.isOppoFamily()) {
            // init runs before isSupportPush is checked, and again just before register. If push
            // is not supported, this branch ends without registering.
            HeytapPushManager.init(application, false);
            if (HeytapPushManager.isSupportPush()) {
                ChatPushLogger.logInfo("_registerPush oppo离线推送");
                // OppoPushCallback receives the registration result; this method does not pass an
                // Oppo token to onReceiveRegId.
                OppoPushCallback oppoPushCallback = new OppoPushCallback();
                HeytapPushManager.init(application, false);
                HeytapPushManager.register(application, pushConfig.getOppoAppKey(),
                        pushConfig.getOppoAppSecret(), oppoPushCallback);
            }
        }
    }

    /**
     * Asks NotificationChannelHelper to ensure the app's notification channels exist;
     * registerForBrand calls it first, before any vendor branch.
     */
    private void initPushConfig() {
        ObscureClassHelper.obscure2("pzpzrc2_1774998941837");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 37046,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        NotificationChannelHelper.getInstance().ensureChannels();

    }

    public void stopPush() {
        ObscureClassHelper.obscure3("jdjsjd3_1774998941837");

    }

    public void resumePush() {
        ObscureClassHelper.obscure1("tgocqb1_1774998941837");

    }


    /**
     * Holds the single PushRegistrar; the static initializer creates it the first time getInstance
     * references this class.
     */
    static class SingletonHolder {
        static PushRegistrar instance;

        static {
            instance = new PushRegistrar();
        }
    }

    /**
     * Receives the stored link string from deliverPendingLink, called on the same thread that
     * called dispatchPendingLink.
     */
    public interface LinkCallback {
        void onLinkReceived(String link);
    }
}
