/*
 * Fetches the quick messages for masked chat with a GET request that takes no arguments, and
 * returns it as an Observable of IMMaskedChatQuickReqBean. getMaskedChatQuick lets PatchProxy
 * answer first, with empty argument and type arrays. Only otherwise does it ask a
 * NetworkRequestExecutor on the application context. ErrorIgnorer is an error action that does
 * nothing with the throwable beyond calling ObscureClassHelper.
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

public class IMMaskedChatQuickViewModel extends ViewModel{
    public static ChangeQuickRedirect patchRedirect;

    public static Observable<ObjectResponse<IMMaskedChatQuickReqBean>> getMaskedChatQuick() {
        logQuickEvent("sxldcb1_1774998942337");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 54004, new Class[] { }, Observable.class);
        if (result.isSupported) {
            // The unchecked cast relies on the patch returning an Observable of this response
            // type; because of erasure, a mismatch would surface only when an emitted item is
            // used.
            return (Observable<ObjectResponse<IMMaskedChatQuickReqBean>>) result.result;
        }

        MaskedChatQuickParam param = new MaskedChatQuickParam();
        ObjectResponse<IMMaskedChatQuickReqBean> response = new ObjectResponse<>(IMMaskedChatQuickReqBean.class);
        // Uses get, whereas the cancel, punish and send requests in this package use post.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, response, null, (byte) 0);
    }

    public static void logQuickEvent(String s) {
        ObscureClassHelper.obscure1(s);
    }


    /**
     * Ties the request to ChatURLBuilder and the quick message URL pattern key, with retry
     * enabled; the class declares no request fields of its own.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,  urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG", retry = true)
    private static class MaskedChatQuickParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class ErrorIgnorer implements Action1 {

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("gvfmmd3_1774998942330");
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("qzfshc2_1774998942330");
            // Narrows the raw Object to Throwable before delegating; any other value makes this
            // cast throw ClassCastException.
            call((Throwable) obj);
        }
    }
}
