/*
 * Sends a call heartbeat request for a peer through CallApi and logs the outcome on the Android
 * main thread. startHeartbeat first cancels any pending request through stopHeartbeat and then
 * issues one new request, so the shared subscription field holds at most one request at a time.
 * Each start sends a single request, so repetition has to come from the caller: PushManager calls
 * startHeartbeat on every stream keep-alive event and stopHeartbeat on release. stopHeartbeat
 * unsubscribes and clears the field.
 */
package com.seldato.findlovepartner.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.net.resp.CallHeartResp;
import com.seldato.findlovepartner.chat.call.net.CallApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 通话心跳
 */
public class CallHeartbeat {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Pending heartbeat request; it is null before the first send and after stopHeartbeat.
     */
    private Subscription subscription;

    /**
     * 开启心跳
     */
    public void startHeartbeat(String sendDeviceId) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xvjypa0_1774998943141");
        if (PatchProxy.proxy(new Object[]{sendDeviceId}, this, changeQuickRedirect, false, 69103, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Cancels the previous request before the field is overwritten, so an older response is
        // not handled after a newer request starts.
        stopHeartbeat();
        sendHeartbeat(sendDeviceId);
    }

    /**
     * 结束心跳
     */
    public void stopHeartbeat() {
        ObscureClassHelper.obscure2("umzcxc2_1774998943141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69104, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    /**
     * 发送心跳
     */
    private void sendHeartbeat(String peerId) {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cglbda0_1774998943141");
        if (PatchProxy.proxy(new Object[]{peerId}, this, changeQuickRedirect, false, 69105, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // observeOn moves both callbacks to the main thread. The returned Subscription is stored
        // so that stopHeartbeat can cancel it.
        subscription = CallApi.requestHeartbeat(peerId).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ObjectResponse<CallHeartResp>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<CallHeartResp> objectResponse) {
                if ((8 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("oycseb1_1774998943139");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 69087,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Codes 10001 and 10002 are not logged. Every other error code is written to the
                // debug log, and nothing else is done with the response.
                if (objectResponse.getErrorCode() != 10001 && objectResponse.getErrorCode() != 10002) {
                    IKLog.d("paidvoice", "callHeart errorcode:" + objectResponse.getErrorCode(), new Object[0]);
                }
            }
        }, new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("zyddcc2_1774998943139");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 69080, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Request failures are only logged, and no retry is made here.
                IKLog.d("paidvoice", "callHeartForNet throwable:" + throwable.getMessage(), new Object[0]);
            }
        });
    }


}
