/*
 * Sends a POST that punishes a masked chat peer and subscribes to it at once, so callers get no
 * Observable back. requestMaskedChatPunish asks PatchProxy first, then gets the request from
 * fetchPunishObservable. That method asks PatchProxy again before it builds a
 * MaskedChatPunishParam and posts it through createExecutor. Before subscribing, the chain gains a
 * doOnNext step that checks parsed responses and a doOnError action added through withErrorAction,
 * and then a DefaultSubscriber is attached. Each public static helper forwards a single call,
 * unchanged, to PatchProxy, the Observable or NetworkRequestExecutor.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class IMMaskedChatPunishViewModel extends ViewModel{
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns early, without building or subscribing anything, when the patch proxy reports the
     * call as supported.
     */
    public static void requestMaskedChatPunish(int peer_id) {
        ObscureClassHelper.obscure0("rtijga0_1774998942346");
        if (proxyPunishRequest(new Object[]{new Integer(peer_id)}, null,
                patchRedirect, true, 54053, new Class[] {Integer.class}, Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<IMMaskedChatPunishReqBean>> chatPunishObservable = fetchPunishObservable(peer_id);
        // doOnNext runs the action on each emitted response and passes the response on unchanged.
        // The reassignment matters because operators return a new Observable, and the original one
        // would not carry the action.
        chatPunishObservable = chatPunishObservable.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("dsoieb1_1774998942309");
                // Narrows the raw Object to ObjectResponse; any other value would make this cast
                // throw ClassCastException.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<IMMaskedChatPunishReqBean> response) {
                ObscureClassHelper.obscure1("qvbosb1_1774998942309");
                if (PatchProxy.proxy(new Object[]{response}, this,
                        changeQuickRedirect, false, 53844, new Class[] {ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The body is read only when parsing succeeded and data is present; a failed parse
                // or null data turns this step into a no-op.
                if (response.parsed && response.getData() != null) {
                    IMMaskedChatPunishReqBean respModel = response.getData();
                    IMMaskedChatPunishReqBean.PunishData punishData = respModel.data;
                }
            }
        });

        // withErrorAction wraps doOnError, so this action sees the throwable while the error still
        // travels on to the subscriber.
        Observable<ObjectResponse<IMMaskedChatPunishReqBean>> punishMaskedChatObservable = withErrorAction(chatPunishObservable, new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ecmaxc2_1774998942302");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("yqymoa0_1774998942302");
            }
        });
        // Subscribing is the last step, after both side-effect actions are attached, so they see
        // every emission and error. The DefaultSubscriber is given the name
        // getIMMaskedChatPunishByServer.
        subscribeObservable(punishMaskedChatObservable, new DefaultSubscriber<ObjectResponse<IMMaskedChatPunishReqBean>>("getIMMaskedChatPunishByServer"));
    }

    /**
     * Builds the POST Observable for one peer; a supported patch result replaces it entirely and
     * no parameter object is made.
     */
    private static Observable<ObjectResponse<IMMaskedChatPunishReqBean>> fetchPunishObservable(int peer_id) {
        ObscureClassHelper.obscure2("jhdzxc2_1774998942346");
        PatchProxyResult result = proxyFetchPunish(new Object[]{new Integer(peer_id)}, null,
                patchRedirect, true, 54054, new Class[] {Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        MaskedChatPunishParam param = new MaskedChatPunishParam();
        param.peer_id = peer_id;
        ObjectResponse<IMMaskedChatPunishReqBean> response = new ObjectResponse<>(IMMaskedChatPunishReqBean.class);

        return createExecutor(AppEnvironment.getContext()).post(param, response, null, (byte) 0);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy in the same order; fetchPunishObservable
     * uses it for its patch check.
     */
    public static PatchProxyResult proxyFetchPunish(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Subscription subscribeObservable(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyPunishRequest(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new Observable and leaves the input without the error action, so callers must keep
     * the returned value.
     */
    public static Observable withErrorAction(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static NetworkRequestExecutor createExecutor(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Ties the parameters to ChatURLBuilder and the punish URL pattern key, with retry enabled;
     * peer_id is the only field set.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,  urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_PUNISH", retry = true)
    private static class MaskedChatPunishParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peer_id;
    }
}
