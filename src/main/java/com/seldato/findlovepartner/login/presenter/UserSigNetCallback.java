/*
 * Turns the user-signature HTTP response into at most one ImLoginListener call for a given app id.
 * A null response, or a parsed one with missing data, yields code -1 with a fixed
 * network-unavailable message. An unparsed response passes its error code, with the request URL as
 * the message. A good response passes the signature on and then caches it under appId +
 * "TX_IM_USER_SIG".
 */
package com.seldato.findlovepartner.login.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetUserSigReqBean;
import com.seldato.findlovepartner.login.im.ImLoginListener;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class UserSigNetCallback implements rx.functions.Action1<ObjectResponse<GetUserSigReqBean>> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so this action does not keep the listener alive; the presenter's userSigCallback field
     * is what holds it.
     */
    private WeakReference<ImLoginListener> callbackRef;
    private final String errorMessage = "当前网络不可用，请检查网络设置";
    private int appId;

    UserSigNetCallback(ImLoginListener callback, int appId) {
        callbackRef = new WeakReference<>(callback);
        this.appId = appId;
    }

    @Override
    public void call(ObjectResponse<GetUserSigReqBean> response) {
        ObscureClassHelper.obscure2("jtxwrc2_1774998940788");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 23163, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The raw body is logged even when the listener is gone, since logging comes before the
        // null check below.
        if (response != null) {
            IKLog.i("TXLoginPresenter1", "TXLoginPresenterAction1 RawResult=: " + response.getBody());
        }

        ImLoginListener callback = callbackRef.get();
        if (callback == null) return;
        if (response == null) {
            callback.onUserSigError(-1, errorMessage);
            return;
        }

        // Example: a parsed reply whose data wrapper or inner data is null reports -1 with the
        // network message and tracks code 7. Only a fully populated reply reaches the success
        // branch.
        if (response.isParsed()) {
            if (response.getData() == null || response.getData().data == null) {
                callback.onUserSigError(-1, errorMessage);
                TrackReporter.trackImNoLogin(7, "code=： 7 desc=：接口数据异常");
            } else {
                final String userSig = response.getData().data.result;
                callback.onUserSig(userSig, appId);

                // Written after onUserSig, so the login has already started with this value before
                // it is cached. The key matches the one loadUserSig reads.
                PreferenceStore.stringStore(appId + "TX_IM_USER_SIG", "").setValue(userSig);
            }
        } else {
            // The URL is passed as the error message, so the view receives it as desc through
            // notifyFailure.
            IKLog.i("TXLoginPresenter1", "call onError, " + response.getErrorCode() + ", " + response.getUrl());
            callback.onUserSigError(response.getErrorCode(), response.getUrl());
            TrackReporter.trackImNoLogin(7, "code=： " + response.getErrorCode() + " desc=：" + response.getUrl());
        }
    }
}
