/*
 * Sends the masked-chat cancel request and reports the outcome through two holders: resultLiveData
 * gets the decoded response body and errorLiveData gets a failure text. cancelChat gets the
 * request Observable from buildCancelRequest, attaches a success action and an error action, and
 * then subscribes so the chain runs. Each method first asks PatchProxy whether a registered patch
 * replaces it, and skips its own body when one does.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class IMMaskedMatchChatCancelViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the body only when parsing succeeded and both the body and its data field are
     * non-null.
     */
    public CustomLiveData<IMMaskedMatchChatCancelReqBean> resultLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void cancelChat(Context context) {
        ObscureClassHelper.obscure1("ufprub1_1774998942349");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54067, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Action1 is used raw, so RxJava calls call(Object), which casts and forwards to the typed
        // overload; an emitted value of another type would throw ClassCastException.
        buildCancelRequest(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ylhnrd3_1774998942215");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<IMMaskedMatchChatCancelReqBean> response) {
                ObscureClassHelper.obscure2("utqgpc2_1774998942215");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53293, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null body or null data posts to neither holder, so
                // observers see nothing for that case. An unparsed response posts response.url to
                // errorLiveData rather than an exception message.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        resultLiveData.postValue(response.getData());
                    }
                } else {
                    errorLiveData.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("evxuad3_1774998942338");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure0("esxxsa0_1774998942338");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 54009, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() returns null for throwables built without a message, and
                // errorLiveData then receives that null.
                errorLiveData.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getIMMaskedMatchChatCancelByServer"));
    }

    /**
     * MaskedMatchChatCancelParam declares no fields, so the GET request is defined only by these
     * attributes: the URL pattern key, retry set to true and ChatURLBuilder as the builder class.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class MaskedMatchChatCancelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    private Observable<ObjectResponse<IMMaskedMatchChatCancelReqBean>> buildCancelRequest(Context context) {
        ObscureClassHelper.obscure0("bemjba0_1774998942349");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54068, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MaskedMatchChatCancelParam param = new MaskedMatchChatCancelParam();
        // The wrapper is given IMMaskedMatchChatCancelReqBean.class, the type that cancelChat's
        // success action later reads from getData().
        ObjectResponse<IMMaskedMatchChatCancelReqBean> objectResponse = new ObjectResponse<>(IMMaskedMatchChatCancelReqBean.class);
        return NetworkRequestExecutor.create(context)
                .get(param, objectResponse, null, (byte) 0);
    }
}
