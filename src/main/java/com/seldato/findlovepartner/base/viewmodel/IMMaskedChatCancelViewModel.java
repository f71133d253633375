/*
 * Starts a POST request that cancels a masked chat with one peer and returns it as an RxJava
 * Observable of an IMMaskedChatCancelReqBean response. cancelMaskedChat first offers the call to
 * PatchProxy. Only when the proxy does not handle it does the method fill a MaskedChatCancelParam
 * and hand it to a NetworkRequestExecutor built from the application context. ErrorIgnorer is an
 * Action1 that callers can attach for errors; it does nothing with the throwable beyond calling
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class IMMaskedChatCancelViewModel extends ViewModel{
    public static ChangeQuickRedirect patchRedirect;

    /**
     * peer_id is boxed into the argument array at the same position as Integer.class in the type
     * array, so the two arrays must change together. When the proxy result is supported, its
     * Observable is returned as is and no parameter object or executor is created.
     */
    public static Observable<ObjectResponse<IMMaskedChatCancelReqBean>> cancelMaskedChat(int peer_id) {
        reportEvent("mhhrsd3_1774998942219");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id)}, null,
                patchRedirect, true, 53316, new Class[] {Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MaskedChatCancelParam param = new MaskedChatCancelParam();
        param.peer_id = peer_id;
        // The response holder is built with the bean class, which fixes the type the returned
        // Observable emits.
        ObjectResponse<IMMaskedChatCancelReqBean> response = new ObjectResponse<>(IMMaskedChatCancelReqBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, response, null, (byte) 0);
    }

    public static void reportEvent(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Ties the parameters to ChatURLBuilder and the cancel URL pattern key, with retry enabled;
     * peer_id is the only field set on it.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,  urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL", retry = true)
    private static class MaskedChatCancelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peer_id;
    }

    public static class ErrorIgnorer implements Action1 {
        /**
         * Applies 'obj' to 'call' method
         *
         * @param obj
         *            the object to be passed in
         */
        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("mkcvcc2_1774998942263");
            // The raw Action1 passes an Object, so it is narrowed to Throwable here; any value
            // that is not a Throwable makes this cast throw ClassCastException.
            call((Throwable) obj);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure2("qbnuzc2_1774998942263");
        }
    }
}
