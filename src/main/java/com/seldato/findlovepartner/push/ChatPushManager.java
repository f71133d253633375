/*
 * Receives raw push payloads, parses each one into a PushModel on a worker, and sends it to
 * on-screen tips and, for chat messages, to a delayed refresh event. init hands a PushDispatcher
 * built around this manager to the IM connection manager as its push listener, and registers
 * activity callbacks on two tip managers. handlePush is the route a payload takes: parse, tag with
 * the channel number, dispatchPush, then schedule a PushRefreshTask on the handler 600 ms later
 * when the type is "msg". dispatchPush chooses between a global tip and a page tip based on
 * teenager mode, background state and fields of the raw JSON.
 */
package com.seldato.findlovepartner.push;

import android.content.Context;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.GlobalMessageToastManager;
import com.seldato.findlovepartner.base.utils.PushTipManager;
import com.seldato.findlovepartner.common.conn.manager.IMMessageManager;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.push.listener.PushDispatcher;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

/**
 * 推送消息统一处理入口。
 */
public class ChatPushManager {

    public static ChangeQuickRedirect patchRedirect;

    private final String tag = "ChatPushManager1";

    /**
     * Holds a reference to this manager and is handed to the IM connection manager when init runs.
     */
    private PushDispatcher connListener = new PushDispatcher(this);

    /**
     * new Handler() binds to the Looper of the thread that constructs this manager, so refresh
     * tasks run on that thread, and that thread must have a Looper.
     */
    public Handler handler = new Handler();
    /**
     * Points at the most recently scheduled refresh. A newer msg push replaces the reference but
     * does not cancel tasks already posted, so each of them still runs.
     */
    public PushRefreshTask pendingRefresh = null;

    /**
     * 初始化推送管理器
     */
    public void init(android.app.Application application) {
        ObscureClassHelper.obscure1("akzwhb1_1774998941840");
        if (PatchProxy.proxy(new Object[]{application}, this, patchRedirect, false, 37076, new Class[]{android.app.Application.class}, Void.class).isSupported) {
            return;
        }

        // 注册推送监听
        setPushListener(getConnManager(), connListener);

        GlobalTipManager2.getInstance().registerActivityCallbacks(application);

        registerActivityCallbacks(getBaseManager(), application);
    }

    /**
     * 推送原始消息处理（统一入口）
     * <p>
     * 解析为 PushModel 并分发；msg 类型的推送延时 600ms 执行 {@link PushRefreshTask}。
     */
    public void handlePush(final Context context, final int pushChannel, final JSONObject payload) {
        ObscureClassHelper.obscure1("ltmvqb1_1774998941840");
        if (PatchProxy.proxy(new Object[]{context, new Integer(pushChannel), payload}, this, patchRedirect, false, 37077, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // This catch wraps the hand-off to AppExecutor, and failures there are reported to
        // TrackReporter instead of reaching the caller.
        try {
            postToWorker(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("uwfrya0_1774998941836");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37017, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.d(tag, "push msg = " + payload, new Object[0]);
                    // The payload is read when the task runs, so the caller's JSONObject is shared
                    // with the worker and should not be changed after handing it in.
                    String payloadJson = payload.toString();
                    // When parsing yields null, the push is neither dispatched nor scheduled for
                    // refresh.
                    PushModel pushModel = JsonUtils.fromJson(payloadJson, PushModel.class);
                    if (pushModel != null) {
                        // The channel is stored as decimal text, so channel 3 becomes "3".
                        pushModel.push_channel = pushChannel + "";
                    }
                    if (pushModel != null) {
                        // Dispatch runs for every push type, not just msg, and always before any
                        // refresh is scheduled.
                        dispatchPush(payloadJson, pushModel, payload);
                        if ("msg".equals(pushModel.type)) {
                            IKLog.d(tag, "\u6536\u5230push\u65b0\u6d88\u606f  = " + pushModel.abs, new Object[0]);
                            // needRequestContacts is evaluated here on the worker and fixed into
                            // the task. postDelayed then hands the task to the handler's thread,
                            // which runs it about 600 ms later.
                            pendingRefresh = new PushRefreshTask(pushModel, needRequestContacts(payload));
                            handler.postDelayed(pendingRefresh, 600L);
                        }
                    }
                }
            });
        } catch (Exception e) {
            TrackReporter.logException(tag, e);
        }
    }

    /**
     * 分发推送到全局提示与当前页面的推送提示。
     */
    private void dispatchPush(String payloadJson, final PushModel pushModel, JSONObject payload) {
        ObscureClassHelper.obscure0("soggua0_1774998941840");
        if (PatchProxy.proxy(new Object[]{payloadJson, pushModel, payload}, this, patchRedirect, false, 37078, new Class[]{String.class, PushModel.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Teenager mode and background state suppress both tips. The refresh scheduled by
        // handlePush does not depend on these checks.
        if (getLoginState().isTeenagersMode()) {
            return;
        }

        if (UpdateChecker.getInstance().isInBackground()) {
            return;
        }

        // Example: a payload with msg_type 101 makes isGradeSysClosed true, so the global tip is
        // skipped, and the page tip below is used when a page is current. A payload with neither
        // field goes to the global tip only.
        if (!isGradeSysClosedOf(this, payload)) {
            notifyGlobalTip(GlobalTipManager2.getInstance(), pushModel, payloadJson);
        }

        // 私信（msg_type=101）在有当前页面时直接弹提示
        if (isPrivateMsg(pushModel)) {
            Context currentActivity = ChatLiveApplication.getApplication().getCurActivityContext();
            // With no current activity, a private message gets no tip at all, since the global tip
            // was already skipped for msg_type 101.
            if (currentActivity != null) {
                showPushTip(PushTipManager.getInstance(), currentActivity, pushModel, true);
            }
        }
    }

    /**
     * is_close_grade_sys 为 true，或推送为私信（msg_type=101）时返回 true。
     */
    private boolean isGradeSysClosed(JSONObject payload) {
        ObscureClassHelper.obscure3("idiqzd3_1774998941840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{payload}, this, patchRedirect, false, 37084, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // && binds tighter than ||, so this reads as (flag present and true) or msg_type == 101.
        // optBoolean also accepts the string "true", and optInt yields 0 for a missing or
        // non-numeric msg_type.
        return ChatPushManager.hasField(payload, "is_close_grade_sys") && ChatPushManager.optBooleanFlag(payload, "is_close_grade_sys") || ChatPushManager.optIntField(payload, "msg_type") == 101;
    }

    private boolean isPrivateMsg(PushModel pushModel) {
        ObscureClassHelper.obscure0("xqzgha0_1774998941840");
        // Reads the parsed model rather than the raw JSON, so it agrees with isGradeSysClosed only
        // when msg_type parsed into PushModel.
        return pushModel != null && pushModel.msg_type == 101;
    }

    /**
     * 是否需要请求最新联系人列表
     */
    private boolean needRequestContacts(JSONObject payload) {
        ObscureClassHelper.obscure0("zauica0_1774998941840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{payload}, this, patchRedirect, false, 37085, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            // The patched result is unboxed directly, so a patch must return a non-null Boolean.
            return ChatPushManager.unboxBoolean((Boolean) result.result);
        }
        // A missing key or a value that is not a boolean gives false, so contacts are requested
        // only when the payload explicitly says true.
        return ChatPushManager.hasField(payload, "is_request_contact") && ChatPushManager.optBooleanField(payload, "is_request_contact");
    }

    public static boolean unboxBoolean(Boolean obj) {
        return obj.booleanValue();
    }

    public static boolean hasField(JSONObject json, String key) {
        return json.has(key);
    }

    public static boolean optBooleanField(JSONObject json, String key) {
        return json.optBoolean(key);
    }

    public static boolean optBooleanFlag(JSONObject json, String key) {
        return json.optBoolean(key);
    }

    /**
     * Parsing and dispatch for handlePush run wherever AppExecutor executes the task, not on the
     * caller's thread.
     */
    public static void postToWorker(Runnable action) {
        AppExecutor.execute(action);
    }

    public static int optIntField(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static IMMessageManager getConnManager() {
        return IMMessageManager.getInstance();
    }

    public static GlobalMessageToastManager getBaseManager() {
        return GlobalMessageToastManager.getInstance();
    }

    public static LoginManager getLoginState() {
        return LoginManager.getInstance();
    }

    public static void setPushListener(IMMessageManager connManager, PushDispatcher connListener) {
        connManager.setPushListener(connListener);
    }

    public static void registerActivityCallbacks(GlobalMessageToastManager baseManager, android.app.Application application) {
        baseManager.registerActivityCallbacks(application);
    }

    /**
     * Static bridge to the private instance check, used by dispatchPush.
     */
    public static boolean isGradeSysClosedOf(ChatPushManager chatPushManager, JSONObject jsonObject) {
        return chatPushManager.isGradeSysClosed(jsonObject);
    }

    public static void notifyGlobalTip(GlobalTipManager2 globalTipManager2, PushModel pushModel, String payloadJson) {
        globalTipManager2.onPushReceived(pushModel, payloadJson);
    }

    public static void showPushTip(PushTipManager pushTipManager, Context context, PushModel pushModel, boolean flag) {
        pushTipManager.show(context, pushModel, flag);
    }
}
