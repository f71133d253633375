/*
 * Requests call information for a live_id and holds LiveData fields for the result and for error
 * text. requestCallInfo asks PatchProxy for a patched result first; otherwise it copies live_id
 * into an annotated parameter entity and sends a GET request. The call goes through an executor
 * created from the context, with the response parsed as GetCallInfoReqBean. createExecutor and
 * patchProxy are static pass-throughs that forward their arguments unchanged. ErrorHandler
 * receives failures as an Rx Action1 and posts the throwable's message to its view model's
 * errorMessageLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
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
 * Exposes call-info results and the error text; errorMessageLiveData is posted by
 * ErrorHandler when a request fails.
 */
public class CallInfoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * requestCallInfo does not post here; it only returns the Observable for the caller to
     * subscribe to.
     */
    public CustomLiveData<GetCallInfoReqBean> getCallInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessageLiveData = new CustomLiveData<>();

    /**
     * 获取通话请求信息
     */
    public Observable<ObjectResponse<GetCallInfoReqBean>> requestCallInfo(Context context, String live_id) {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qfaard3_1774998942277");
        // Because this is an instance method, it passes this and false, unlike the static request
        // in the append-message view model; a supported result skips the network call.
        PatchProxyResult proxy = patchProxy(new Object[]{context, live_id}, this, changeQuickRedirect, false, 53638, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallInfoParam callInfoParam = new CallInfoParam();
        // The only request parameter; the entity's annotation supplies the URL key and the retry
        // setting.
        callInfoParam.live_id = live_id;
        ObjectResponse<GetCallInfoReqBean> respStatusModel = new ObjectResponse<>(GetCallInfoReqBean.class);
        return createExecutor(context).get(callInfoParam, respStatusModel, null, (byte) 0);
    }

    public static NetworkRequestExecutor createExecutor(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Forwards every argument to PatchProxy.proxy in the same order, so the method number and type
     * arrays must match the caller's own signature.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    @RequestBuilder.ParseOptions(urlPattern = "USER_GET_CALL_INFO",
            builderClass = ChatURLBuilder.class, retry = true)
    private static class CallInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not assigned in this class; it must be set before an error arrives, or the post below
         * throws NullPointerException.
         */
        CallInfoViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("ozybrd3_1774998942277");
            // The raw Action1 delivers errors as Object; the cast routes them to call(Throwable)
            // and fails for anything that is not a Throwable.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            runObscure("nhcpad3_1774998942277");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53640, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage may be null, in which case null is posted as the error text.
            this.viewModel.errorMessageLiveData.postValue(throwable.getMessage());
        }

        public static void runObscure(String s) {
            ObscureClassHelper.obscure3(s);
        }
    }
}
