/*
 * Logs in to the IM SDK for one app id and reports one pass/fail result to a weakly held
 * ResultCallback. loadUserSig arms an 8-second main-thread deadline and takes the user signature
 * from memory. Failing that, it reads the preference cache once per presenter, and otherwise
 * fetches the signature over the network through requestUserSigNet. Either path ends in loginIm.
 * The SDK reply goes to notifySuccess or handleError, and handleError refetches the signature once
 * for two specific codes before giving up. The result paths remove the pending deadline message,
 * and the handler reports failure itself if that message fires first.
 */
package com.seldato.findlovepartner.login.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetUserSigViewModel;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.im.ImLoginListener;
import com.seldato.findlovepartner.login.view.ResultCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class TxLoginPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Signature held in memory; empty or null means it must come from the cache or the network.
     * handleError sets it to null after any SDK login error, so the next attempt does not reuse
     * it.
     */
    private String userSig;
    /**
     * Runs on the main looper. A pending MSG_WHAT_TIMEOUT message is the login deadline:
     * loadUserSig arms it for 8 seconds, and the retry in handleError re-arms it for 15 seconds.
     */
    private Handler timeoutHandler;
    private final int MSG_WHAT_TIMEOUT = 2;
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Held weakly so the presenter does not keep the view alive. Every report checks for null and
     * drops the result if the view is gone.
     */
    WeakReference<ResultCallback> viewRef;
    /**
     * Strong reference to the current listener. UserSigNetCallback and SigErrorAction hold it only
     * weakly, so without this field it could be collected before the network reply arrives.
     */
    private ImLoginListener userSigCallback;
    /**
     * Limits the preference-cache read to the first loadUserSig call of this instance. Later calls
     * with no signature in memory go straight to the network.
     */
    private boolean needCacheRead = true;
    /**
     * Counts handleError calls since the last loadUserSig. A refetch for an expired signature
     * happens only while it is 0.
     */
    private int retryCount;

    public TxLoginPresenter(ResultCallback view) {
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void handleMessage(Message msg) {
                ObscureClassHelper.obscure3("ndsumd3_1774998940787");
                // When an installed patch supports this call, the patch handles it and the body
                // below is skipped. Most methods here begin with the same guard.
                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 23162, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                super.handleMessage(msg);
                // On timeout the callback receives LoginManager's uid as the id, not an app id.
                // The tracking event with code 6 is sent even when the view is gone.
                if (msg.what == MSG_WHAT_TIMEOUT) {
                    //通知反馈：登录失败
                    ResultCallback callback = viewRef.get();
                    if (callback != null) {
                        callback.onResult(false, "登录超时", LoginManager.getInstance().getUid2());
                    }
                    TrackReporter.trackImNoLogin(6, "code=： 6 desc=：登录超时");
                }
            }
        };
        subscriptions = new rx.subscriptions.CompositeSubscription();

        viewRef = new WeakReference<>(view);
    }


    /**
     * Empties both the in-memory and the stored signature. The stored key here is built from
     * LoginManager's uid, while loadUserSig and handleError build it from the appId argument, so
     * they address the same entry only when those two values are equal.
     */
    public void clearUserSig(){
        ObscureClassHelper.obscure0("kkiaya0_1774998940791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23187, new Class[0], Void.class).isSupported) {
            return;
        }
        userSig = "";
        PreferenceStore.stringStore(LoginManager.getInstance().getUid2() + "TX_IM_USER_SIG", "").setValue("");
    }

    /**
     * 登陆入口
     */
    public void loadUserSig(int appId) {
        ObscureClassHelper.obscure2("hbvmec2_1774998940791");
        if (PatchProxy.proxy(new Object[]{new Integer(appId)}, this, patchRedirect, false, 23188, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each entry resets the retry budget and replaces any earlier deadline with a fresh
        // 8-second one, so repeated calls do not stack timeout messages.
        retryCount = 0;
        timeoutHandler.removeMessages(MSG_WHAT_TIMEOUT);
        timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_TIMEOUT, 8000L);

        // Example: on the first call with nothing in memory, the signature is read from the key
        // appId + "TX_IM_USER_SIG". If that is also empty, the branch below goes to the network;
        // otherwise it goes straight to the SDK login.
        if (TextUtils.isEmpty(userSig) && needCacheRead) {
            needCacheRead = false;
            userSig = PreferenceStore.stringStore(appId + "TX_IM_USER_SIG", "").getValue();
            IKLog.i("IMChatManager1", "cache userSig = " + userSig);
        }
        if (TextUtils.isEmpty(userSig)) {
            fetchUserSigFromNet(appId);
        } else {
            loginIm(appId,userSig);
        }
    }

    /**
     * Used when the signature could not be obtained. Only desc reaches the view, the code is not
     * passed on, and unlike handleError this leaves the cached signature untouched.
     */
    private void notifyFailure(int appId, int code, String desc) {
        ObscureClassHelper.obscure1("lvlngb1_1774998940791");
        if (PatchProxy.proxy(new Object[]{new Integer(appId), new Integer(code), desc}, this, patchRedirect, false, 23189, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        timeoutHandler.removeMessages(MSG_WHAT_TIMEOUT);

        ResultCallback viewCallback = this.viewRef.get();
        if (viewCallback != null) {
            viewCallback.onResult(false, desc, appId);
        }
    }

    private  void loginIm(int appId,String userSig) {
        ObscureClassHelper.obscure3("tphfwd3_1774998940791");
        if (PatchProxy.proxy(new Object[]{new Integer(appId), userSig}, this, patchRedirect, false, 23190, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The callback holds this presenter weakly, so a login reply that arrives after the
        // presenter is collected is dropped.
        ImChatManager.INSTANCE.login2(String.valueOf(appId), userSig, new ImLoginCallback(this,appId));
    }

    /**
     * Bridges the SDK's V2TIMCallback to notifySuccess or handleError for the captured appId. It
     * is static and holds the presenter only weakly.
     */
    private static class ImLoginCallback implements V2TIMCallback{
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<TxLoginPresenter> presenterRef;
        private int appId;

        private ImLoginCallback(TxLoginPresenter presenter,int id) {
            presenterRef = new WeakReference<>(presenter);
            this.appId = id;
        }

        @Override
        public void onSuccess() {
            ObscureClassHelper.obscure0("xgevya0_1774998940789");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23175, new Class[0], Void.class).isSupported) {
                return;
            }
            TxLoginPresenter presenter = presenterRef.get();
            if (presenter == null) return;
            presenter.notifySuccess(appId);
        }

        @Override
        public void onError(int code, String desc) {
            ObscureClassHelper.obscure3("tknjtd3_1774998940789");
            if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, patchRedirect, false, 23176, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            IKLog.i("TXLoginPresenter1", "onError, " + code + ", " + desc);
            // Every SDK error is tracked with code 8 before the presenter check, so it is recorded
            // even when the presenter is gone.
            TrackReporter.trackImNoLogin(8, "code=： " + code + "  desc=：" + desc);
            TxLoginPresenter presenter = presenterRef.get();
            if (presenter == null) return;
            presenter.handleError(appId,code,"ErrorCode " + code + ": " + desc);
        }
    }

    private void notifySuccess(int appId) {
        ObscureClassHelper.obscure3("oesnad3_1774998940791");
        if (PatchProxy.proxy(new Object[]{new Integer(appId)}, this, patchRedirect, false, 23191, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cancels the pending deadline, then reports success with an empty message.
        timeoutHandler.removeMessages(MSG_WHAT_TIMEOUT);
        ResultCallback callback = viewRef.get();
        if (callback != null) {
            callback.onResult(true, "", appId);
        }
    }

    private void handleError(int appId,int code, String desc) {
        ObscureClassHelper.obscure0("qlcjca0_1774998940791");
        if (PatchProxy.proxy(new Object[]{new Integer(appId), new Integer(code), desc}, this, patchRedirect, false, 23192, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Retries only once per loadUserSig, and only for these two codes, which the comment below
        // treats as an expired signature. Example: a first 6206 with retryCount 0 clears the
        // signature, arms a 15-second deadline and refetches, and retryCount becomes 1. A second
        // 6206 then takes the else branch and reports failure.
        if (retryCount < 1 && (code == 6206 || code == 70001)) {

            timeoutHandler.removeMessages(MSG_WHAT_TIMEOUT);
            timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_TIMEOUT, 15000L);
            // userSig 过期， 清空sig 重新请求
            userSig = null;
            PreferenceStore.stringStore(appId + "TX_IM_USER_SIG", "").setValue("");
            fetchUserSigFromNet(appId);
        } else {
            timeoutHandler.removeMessages(MSG_WHAT_TIMEOUT);

            ResultCallback callback = viewRef.get();
            if (callback != null) {
                callback.onResult(false, desc, appId);
            }
            // 清空缓存的 sig
            userSig = null;
            PreferenceStore.stringStore(appId + "TX_IM_USER_SIG", "").setValue("");
        }
        // Incremented on both branches, so a non-retry error also uses up the single retry for the
        // rest of this attempt.
        retryCount++;
    }

    private void fetchUserSigFromNet(int appId) {
        ObscureClassHelper.obscure2("oxwrec2_1774998940791");
        if (PatchProxy.proxy(new Object[]{new Integer(appId)}, this, patchRedirect, false, 23193, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the previous listener. Weak references held by a still-pending older request
        // lose their target once nothing else holds the old listener.
        userSigCallback = new ImLoginListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onUserSig(String userSig, int appId) {
                ObscureClassHelper.obscure1("ztcomb1_1774998940789");
                if (PatchProxy.proxy(new Object[]{userSig, new Integer(appId)}, this, patchRedirect, false, 23173, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("IMChatManager1", "net userSig = " + TxLoginPresenter.this.userSig);

                // Stores the fetched signature in memory before logging in. UserSigNetCallback
                // writes it to the preference cache only after this returns.
                TxLoginPresenter.this.userSig = userSig;

                loginIm(appId,userSig);
            }

            @Override
            public void onUserSigError(int errorCode, String errorMessage) {
                ObscureClassHelper.obscure1("uedyxb1_1774998940789");
                if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMessage}, this, patchRedirect, false, 23174, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // Codes -1 and -2 from UserSigNetCallback and SigErrorAction, or the server's own
                // code, all end here.
                notifyFailure(appId,errorCode, errorMessage);
            }
        };
        requestUserSigNet(userSigCallback,appId);
    }

    private void requestUserSigNet(ImLoginListener callback, int appId) {
        ObscureClassHelper.obscure1("givbab1_1774998940791");
        if (PatchProxy.proxy(new Object[]{callback, new Integer(appId)}, this, patchRedirect, false, 23194, new Class[]{ImLoginListener.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The request fails after 8 seconds. The resulting TimeoutException, like any other stream
        // error, reaches SigErrorAction and becomes onUserSigError(-2). A response goes to
        // UserSigNetCallback.
        GetUserSigViewModel.requestUserSig(AppEnvironment.getContext())
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new UserSigNetCallback(callback, appId))
                .doOnError(new SigErrorAction(callback, appId))
                .subscribe(new DefaultSubscriber("getUserSigByNet"));
    }

    public void release() {
        ObscureClassHelper.obscure2("eqsqcc2_1774998940791");
    }

    /**
     * Turns any stream error into onUserSigError with code -2 and the throwable's message. The
     * error report is sent before the listener check, but the tracking event with code 7 is sent
     * only when the listener is still alive.
     */
    private static class SigErrorAction implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<ImLoginListener> callbackRef;
        private int requestId;

        private SigErrorAction(ImLoginListener callback, int appId) {
            callbackRef = new WeakReference<>(callback);
            this.requestId = appId;
        }

        @Override
        public void call(Throwable t) {
            ObscureClassHelper.obscure2("eucuoc2_1774998940791");
            if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 23195, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            TrackReporter.reportImError("TXLoginPresenter1","call Throwable, " + t.getMessage() + ", " + t.getCause());
            ImLoginListener callback = callbackRef.get();
            if (callback == null) return;

            callback.onUserSigError(-2, t.getMessage());

            TrackReporter.trackImNoLogin(7, "code=： 7  desc=："+t.getMessage());
        }
    }
}
