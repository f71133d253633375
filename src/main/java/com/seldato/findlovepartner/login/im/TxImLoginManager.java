/*
 * Keeps one shared instance that logs the current uid into the Tencent IM SDK. It uses a userSig
 * held in memory, then one cached in preferences, then one fetched from the server. The entry
 * points loginIm, loginIfNeeded and requestOnlineStatus all lead to doLoginIm. That method queues
 * the caller's callback, throttles repeated starts, arms an 8-second timeout message and hands off
 * to fetchUserSig and then requestUserSig. Each outcome goes through dispatchSuccess or
 * dispatchError, which post to the main looper; there notifySuccess or notifyError cancel the
 * timeout, clear loginInProgress, call the queued callbacks and empty the queue.
 */
package com.seldato.findlovepartner.login.im;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.viewmodel.GetUserSigReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetUserSigViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.EmptyHolderE;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginResultEntity;
import com.seldato.findlovepartner.main.model.OnLineModel;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 从本地缓存或服务端获取userSig后登录腾讯IM，并通知登录回调
 */
public class TxImLoginManager implements ImLoginListener {
    /**
     * Hot-patch hook: at the top of each method, when PatchProxy reports a patch as supported, the
     * method returns at once (with the patched result where it returns a value) and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Allows one read of the cached userSig from preferences. fetchUserSig clears it after that
     * read, and only reset sets it back.
     */
    private boolean canFetchUserSig;
    /**
     * Set when doLoginIm starts an attempt, and cleared by notifySuccess, notifyError or
     * onUserSigError. Together with lastLoginTime it stops a second attempt from starting while
     * one started less than 8000 ms ago is still open.
     */
    private boolean loginInProgress;
    private long lastLoginTime;
    /**
     * Set by checkImLogin(true) when it finds login is needed. The next notifySuccess posts one
     * EmptyHolderE event and clears it again.
     */
    private boolean needReLogin;
    /**
     * In-memory userSig for the current uid. It is cleared after any login error on the cached
     * value, and by reset.
     */
    private String userSig;
    /**
     * These name the codes that the methods below pass as literals: -1 when uid is 0, -2 on
     * timeout, -3 when the response data is null, and -4 when the server request fails.
     */
    private final int CODE_SUCCESS = 1;
    private final int CODE_UID_EMPTY = -1;
    private final int CODE_TIMEOUT = -2;
    private final int CODE_DATA_NULL = -3;
    private final int CODE_REQUEST_FAILED = -4;
    /**
     * Message what == 1 is the login timeout. doLoginIm posts it 8000 ms after an attempt starts,
     * and success or error remove it. If it fires first, every queued callback receives -2.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect patchRedirect;

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 23239, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(message);
            if (message.what == 1) {
                dispatchError(-2, "超时");
            }
        }
    };
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final TxImLoginManager instance = new TxImLoginManager();
    /**
     * Callbacks waiting for the current attempt. doLoginIm adds to the list, and notifySuccess or
     * notifyError call each entry once and then clear the whole list.
     */
    private final List<AbstractAuthCallback> callbacks = new ArrayList();

    private TxImLoginManager() {
        this.lastLoginTime = 0L;
        this.canFetchUserSig = true;
    }

    public static TxImLoginManager getInstance() {
        return instance;
    }

    /**
     * Reports online status and location to the server, then starts an IM login unless the
     * response asks for logout. Errors are only logged, so no login follows a failed report.
     */
    public void requestOnlineStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23240, new Class[0], Void.class).isSupported) {
            return;
        }
        LocationInfo currentLocation = ChatLocationHelper.getInstance().getCurrentLocation();
        // The location source type is read only when a location exists. Otherwise it is 0, and an
        // empty LocationInfo is sent instead of null.
        int locationFromType = currentLocation != null ? ChatLocationHelper.getInstance().getLocationFromType() : 0;
        if (currentLocation == null) {
            currentLocation = new LocationInfo();
        }
        // The first argument is 1 while the app is in the foreground and 0 while it is in the
        // background.
        OnLineModel.buildAndSendOnlineStatus(!UpdateChecker.getInstance().isInBackground() ? 1 : 0, 0, currentLocation, locationFromType).doOnNext(new Action1<ObjectResponse<LoginResultEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // rx.functions.Action1
            public void call(ObjectResponse<LoginResultEntity> objectResponse) {
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 23237, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Logout is needed only when the response parsed and every nested level down to
                // need_logout is present and true; any missing level counts as false.
                boolean z = objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null && objectResponse.getData().data.need_logout;
                IKLog.d("TXLoginManager1", "doRequestOnLine isNeedLogin=:" + z, new Object[0]);
                if (z) {
                    return;
                }
                // Calls doLoginIm directly on the thread that delivers the response, not through
                // mainHandler as loginIm does.
                TxImLoginManager.this.doLoginIm(null);
            }
        }).doOnError((Action1<Throwable>) new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // rx.functions.Action1
            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 23254, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("TXLoginManager1", "doOnError=:", new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
    }

    /**
     * Delegates to checkImLogin(true). A true result therefore also sets needReLogin and reports
     * tracking event 4.
     */
    public boolean isLoggedIn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23241, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return checkImLogin(true);
    }

    /**
     * Returns true only when a nonzero uid exists and the SDK reports login status 3, its
     * logged-out state, meaning a login is needed. With z true it also sets needReLogin and
     * reports the missing login.
     */
    public boolean checkImLogin(boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(z)}, this, patchRedirect, false, 23242, new Class[]{Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        int uid2 = LoginManager.getInstance().getUid2();
        IKLog.i("TXLoginManager1", "loginTXIm uid=:" + uid2, new Object[0]);
        if (uid2 == 0) {
            return false;
        }
        if (V2TIMManager.getInstance().getLoginStatus() != 3) {
            return false;
        }
        IKLog.i("TXLoginManager1", "isNeedLogin=: true", new Object[0]);
        if (z) {
            this.needReLogin = true;
            TrackReporter.trackImNoLogin(4, "");
        }
        return true;
    }

    /**
     * Starts a login without a callback only when isLoggedIn says one is needed; otherwise it does
     * nothing.
     */
    public void loginIfNeeded() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23243, new Class[0], Void.class).isSupported && isLoggedIn()) {
            loginIm(null);
        }
    }

    /**
     * Posts the attempt to the main looper. A null callback is allowed, and nothing is queued for
     * it.
     */
    public void loginIm(final AbstractAuthCallback abstractAuthCallback) {
        if (PatchProxy.proxy(new Object[]{abstractAuthCallback}, this, patchRedirect, false, 23244, new Class[]{AbstractAuthCallback.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "loginTXIm", new Object[0]);
        this.mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // java.lang.Runnable
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23257, new Class[0], Void.class).isSupported) {
                    return;
                }
                TxImLoginManager.this.doLoginIm(abstractAuthCallback);
            }
        });
    }

    /**
     * Starts one login attempt or, if one is already open, only joins it. Either way the callback
     * receives the outcome of the attempt that is running.
     */
    private void doLoginIm(AbstractAuthCallback abstractAuthCallback) {
        if (PatchProxy.proxy(new Object[]{abstractAuthCallback}, this, patchRedirect, false, 23245, new Class[]{AbstractAuthCallback.class}, Void.class).isSupported) {
            return;
        }
        String str = "null";
        if (abstractAuthCallback != null) {
            str = abstractAuthCallback.message;
            // Queued before the throttle check, so a caller turned away below still hears the
            // result of the open attempt.
            this.callbacks.add(abstractAuthCallback);
        }
        // Example: an attempt starts at t=0 and a second call arrives at t=5000, so it only queues
        // its callback. A call at t=9000 starts anew even if the flag is still set.
        if (this.loginInProgress && System.currentTimeMillis() - this.lastLoginTime < 8000) {
            IKLog.i("TXLoginManager1", "_loginTXIm 10秒内有登录", new Object[0]);
            return;
        }
        this.lastLoginTime = System.currentTimeMillis();
        this.loginInProgress = true;
        int uid2 = LoginManager.getInstance().getUid2();
        IKLog.i("TXLoginManager1", "_loginTXIm uid=:" + uid2 + " callback=:" + str, new Object[0]);
        // loginInProgress is already true at this point. notifyError, running later on the main
        // looper, resets it and fails every queued callback with -1.
        if (uid2 == 0) {
            dispatchError(-1, "uid is 0");
            return;
        }
        // Removing the old timeout first keeps only one timeout pending, measured from the newest
        // start.
        this.mainHandler.removeMessages(1);
        Message message = Message.obtain();
        message.what = 1;
        this.mainHandler.sendMessageDelayed(message, 8000L);
        fetchUserSig(uid2);
    }

    @Override // com.seldato.findlovepartner.login.im.ImLoginListener
    public void onUserSig(String str, int i) {
        if (PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, patchRedirect, false, 23246, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "onUserSig uid=:" + i + " userSig=：" + (TextUtils.isEmpty(str) ? "empty" : "***"), new Object[0]);
    }

    @Override // com.seldato.findlovepartner.login.im.ImLoginListener
    public void onUserSigError(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 23247, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "onGetUserSigError errorCode=:" + i, new Object[0]);
        this.mainHandler.removeMessages(1);
        this.loginInProgress = false;
    }

    /**
     * Chooses which userSig to try. Preferences are read only when nothing is held in memory and
     * the one-time read is still allowed.
     */
    private void fetchUserSig(final int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 23248, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(this.userSig) && this.canFetchUserSig) {
            this.canFetchUserSig = false;
            // The preference key is the uid followed by a fixed suffix. For example, uid 1234
            // gives "1234TX_IM_USER_SIG".
            String str = i + "TX_IM_USER_SIG";
            this.userSig = PreferenceStore.stringStore(str, "").getValue();
            IKLog.d("TXLoginManager1", "getUserSig key=:" + str + " userSig: " + (TextUtils.isEmpty(this.userSig) ? "empty" : "***"), new Object[0]);
        }
        // An empty userSig here makes requestUserSig fetch a new one from the server.
        requestUserSig(this.userSig, i);
    }

    /**
     * With a non-empty userSig it logs in with it directly. With an empty one it fetches a userSig
     * from the server, saves it in memory and preferences, and then logs in with it.
     */
    private void requestUserSig(final String str, final int i) {
        if (PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, patchRedirect, false, 23249, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("TXLoginManager1", "_getUserSig userSig:" + (TextUtils.isEmpty(str) ? "empty" : "***"), new Object[0]);
        if (!TextUtils.isEmpty(str)) {
            ImChatManager.INSTANCE.login2(String.valueOf(i), str, new V2TIMCallback() {
                public static ChangeQuickRedirect patchRedirect;
                // Makes only the first success or error of this login count, so the outcome is
                // dispatched at most once.
                private boolean handled;

                @Override // com.tencent.imsdk.v2.V2TIMCallback
                public void onSuccess() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23261, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (handled) {
                        return;
                    }
                    handled = true;
                    TxImLoginManager.this.dispatchSuccess();
                }

                @Override // com.tencent.imsdk.v2.V2TIMCallback
                public void onError(int errorCode, String str2) {
                    if (PatchProxy.proxy(new Object[]{new Integer(errorCode), str2}, this, patchRedirect, false, 23262, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    if (handled) {
                        return;
                    }
                    handled = true;
                    // 这两个错误码时清除缓存的userSig并向服务端重新获取
                    if (errorCode == 6206 || errorCode == 70001) {
                        userSig = null;
                        PreferenceStore.stringStore(i + "TX_IM_USER_SIG", "").setValue("");
                        // The retry takes the server path, whose login callback never retries, so
                        // one attempt retries at most once.
                        requestUserSig(null, i);
                        return;
                    }
                    // Any other error also drops the cached value. Because canFetchUserSig stays
                    // false, the next attempt skips preferences and goes to the server.
                    userSig = null;
                    PreferenceStore.stringStore(i + "TX_IM_USER_SIG", "").setValue("");
                    TxImLoginManager.this.dispatchError(errorCode, str2);
                }
            });
            return;
        }
        // The server request is cut off after 8000 ms. A timeout or other failure reaches
        // doOnError and becomes code -4.
        GetUserSigViewModel.requestUserSig(AppEnvironment.getContext()).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<GetUserSigReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // rx.functions.Action1
            public void call(ObjectResponse<GetUserSigReqBean> objectResponse) {
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 23238, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (!objectResponse.parsed) {
                    // For an unparsed response, the error code is passed on, with the request URL
                    // as its message.
                    dispatchError(objectResponse.getErrorCode(), objectResponse.getUrl());
                    return;
                }
                if (objectResponse.getData() == null || objectResponse.getData().data == null) {
                    TxImLoginManager.this.dispatchError(-3, "data is null");
                    return;
                }
                // Kept in memory and in preferences under the same uid key, so later attempts and
                // restarts reuse it.
                TxImLoginManager.this.userSig = objectResponse.getData().data.result;
                String str2 = i + "TX_IM_USER_SIG";
                PreferenceStore.stringStore(str2, "").setValue(objectResponse.getData().data.result);
                IKLog.d("TXLoginManager1", "getUserSig key=:" + str2 + " userSig: " + (TextUtils.isEmpty(objectResponse.getData().data.result) ? "empty" : "***"), new Object[0]);
                // Unlike the cached path, this login callback neither guards against a second call
                // nor retries on error.
                ImChatManager.INSTANCE.login2(String.valueOf(i), objectResponse.getData().data.result, new V2TIMCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override // com.tencent.imsdk.v2.V2TIMCallback
                    public void onSuccess() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23255, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        TxImLoginManager.this.dispatchSuccess();
                    }

                    @Override // com.tencent.imsdk.v2.V2TIMCallback
                    public void onError(int errorCode, String str2) {
                        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), str2}, this, patchRedirect, false, 23256, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                            return;
                        }
                        TxImLoginManager.this.dispatchError(errorCode, str2);
                    }
                });
            }
        }).doOnError((Action1<Throwable>) new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // rx.functions.Action1
            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 23263, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                TxImLoginManager.this.dispatchError(-4, th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGenUserSigByServer"));
    }

    /**
     * Posts to the main looper so that the callback list and state are changed there.
     */
    private void dispatchSuccess() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23250, new Class[0], Void.class).isSupported) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // java.lang.Runnable
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23260, new Class[0], Void.class).isSupported) {
                    return;
                }
                TxImLoginManager.this.notifySuccess();
            }
        });
    }

    /**
     * Resets the attempt state, then calls onFinished on each queued callback. A success that
     * arrives after the timeout has already failed the queue finds only callbacks registered since
     * then.
     */
    private void notifySuccess() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23251, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "notifySuccess", new Object[0]);
        this.mainHandler.removeMessages(1);
        this.loginInProgress = false;
        try {
            for (int i = 0; i < this.callbacks.size(); i++) {
                // 单个回调出错不影响其余回调
                try {
                    AbstractAuthCallback abstractAuthCallback = this.callbacks.get(i);
                    if (abstractAuthCallback != null) {
                        abstractAuthCallback.onFinished();
                        IKLog.i("TXLoginManager1", "notifySuccess " + abstractAuthCallback.message, new Object[0]);
                    }
                } catch (Exception ignored) {
                }
            }
            // Cleared after the loop, so each queued callback is called once for this outcome.
            this.callbacks.clear();
        } catch (Exception ignored) {
        }
        // Posts the event only for a login that checkImLogin(true) had found missing, then clears
        // the flag so it is posted once.
        if (this.needReLogin) {
            IKLog.i("TXLoginManager1", "EventBus.getDefault().post(new IMReLoginEvent()) ", new Object[0]);
            EventBus.getDefault().post(new EmptyHolderE());
            this.needReLogin = false;
        }
    }

    /**
     * Posts to the main looper, like dispatchSuccess, so that notifyError runs there.
     */
    private void dispatchError(final int i, final String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 23252, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // java.lang.Runnable
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23258, new Class[0], Void.class).isSupported) {
                    return;
                }
                TxImLoginManager.this.notifyError(i, str);
            }
        });
    }

    /**
     * Reports tracking event 5 with the code and message, resets the attempt state, and passes the
     * code and message to each queued callback through onResult.
     */
    private void notifyError(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 23253, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("TXLoginManager1", "notifyError " + i + " desc " + str, new Object[0]);
        TrackReporter.trackImNoLogin(5, "code=： " + i + " desc=：" + str);
        this.loginInProgress = false;
        this.mainHandler.removeMessages(1);
        try {
            for (int i2 = 0; i2 < this.callbacks.size(); i2++) {
                // 单个回调出错不影响其余回调
                try {
                    AbstractAuthCallback abstractAuthCallback = this.callbacks.get(i2);
                    if (abstractAuthCallback != null) {
                        abstractAuthCallback.onResult(i, str);
                        IKLog.i("TXLoginManager1", "notifyError " + abstractAuthCallback.message, new Object[0]);
                    }
                } catch (Exception ignored) {
                }
            }
            this.callbacks.clear();
        } catch (Exception ignored) {
        }
    }

    /**
     * Clears the in-memory userSig and allows one more read from preferences. It leaves the cached
     * preference value, loginInProgress and queued callbacks as they are.
     */
    public void reset() {
        this.userSig = null;
        this.canFetchUserSig = true;
    }
}
