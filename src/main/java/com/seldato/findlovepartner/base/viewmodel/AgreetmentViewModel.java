/*
 * Builds the agreement request for a given type and keeps two live-data slots for its outcome.
 * requestAgreement fills an AgreementParam, pairs it with a response typed to
 * AgreetmentDataReqBean and returns the GET Observable without subscribing, so the caller decides
 * how results and errors flow. ErrorHandler is an Rx error callback that copies a throwable's
 * message into errorMessage of the view model it points to.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatAgreetmentURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * Holds the result of the agreement request. Nothing shown here fills agreementData; errorMessage
 * is filled by ErrorHandler.
 */
public class AgreetmentViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<AgreetmentDataReqBean> agreementData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<AgreetmentDataReqBean>> requestAgreement(Context context, int type) {
        ObscureClassHelper.obscure2("jrsmoc2_1774998942239");
        // When a hot-fix patch on changeQuickRedirect supports this method, the patch's Observable
        // is returned and the request below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type}, this, changeQuickRedirect, false, 53424, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AgreementParam pm = new AgreementParam();
        // The caller's type is copied unchanged; no range check happens here.
        pm.type = type;

        // The response is given its bean class up front, so the executor knows what type to
        // produce for the body.
        ObjectResponse<AgreetmentDataReqBean> response = new ObjectResponse<>(AgreetmentDataReqBean.class);
        return NetworkRequestExecutor
                .create(context)
                .get(pm, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_AGREEEMENT", builderClass = ChatAgreetmentURLBuilder.class, retry = true)
    private static class AgreementParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        // view model whose error live data receives the message
        AgreetmentViewModel viewModel;

        /**
         * Action1 is used raw, so this is the method Rx calls; it casts to Throwable and
         * delegates, and anything else fails with ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("zhljra0_1774998942244");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("lgyqkc2_1774998942244");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53466, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage() can be null, in which case null is what gets posted.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
