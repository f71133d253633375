/*
 * Posts a caller-supplied JSON string to the gateway uplink URL key and keeps CustomLiveData
 * fields for the result and errors. createUploadConnRequest puts the string in an UploadConnParam
 * and pairs it with an ObjectResponse typed to UploadConnReqBean. It returns the post Observable
 * without subscribing, so callers subscribe and publish to uploadLiveData themselves. The static
 * helpers proxyPatch and postRequest only forward their arguments to PatchProxy.proxy and
 * NetworkRequestExecutor.post.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatPostJSONURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * Builds the gateway uplink request; the handler in ErrorHandler posts errors to
 * errorLiveData here.
 */
public class LongConnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //数据监听
    public CustomLiveData<UploadConnReqBean> uploadLiveData = new CustomLiveData<>();

    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<UploadConnReqBean>> createUploadConnRequest(Context context, String json) {
        callObscure3("eqbwbd3_1774998942257");
        // When a patch reports isSupported, its Observable is returned and no parameter or
        // response object is built.
        PatchProxyResult result = proxyPatch(new Object[]{context, json}, this, changeQuickRedirect, false, 53539,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UploadConnParam param = new UploadConnParam();
        // The string is kept in the parameter as given; nothing here checks it, so a null or
        // malformed value passes through unchanged.
        param.json = json;
        ObjectResponse response = new ObjectResponse<>(UploadConnReqBean.class);
        // This uses post rather than get; the callback is null and the flag is 0, so results
        // arrive through the returned Observable.
        return postRequest(NetworkRequestExecutor.create(context), param, response, null, (byte) 0);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable postRequest(NetworkRequestExecutor httpTask, IParamEntity entity, ObjectResponse response, RequestCallback callback,
            byte requestFlag) {
        return httpTask.post(entity, response, callback, requestFlag);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * ChatPostJSONURLBuilder is chosen here, unlike the ChatURLBuilder named by the GET parameter
     * classes.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USERS_GATEWAY_UP_LINK", retry = true, builderClass = ChatPostJSONURLBuilder.class)
    private static class UploadConnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private; within this class only createUploadConnRequest sets it.
         */
        String json;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not assigned in this class; it must be set before call runs, as call dereferences it.
         */
        LongConnViewModel viewModel;

        @Override
        public void call(Object o) {
            callObscure2("fjgwoc2_1774998942224");
            // invokeCall dispatches to call(Throwable) on this instance; a non-Throwable argument
            // fails the cast with ClassCastException.
            invokeCall(this, (Throwable) o);
        }

        public void call(Throwable throwable) {
            callObscure1("hlqhxb1_1774998942223");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53334, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage may be null, and null is then posted.
            viewModel.errorLiveData.postValue(messageOf(throwable));
        }

        public static void invokeCall(ErrorHandler action, Throwable throwable) {
            action.call(throwable);
        }

        public static void callObscure1(String tag) {
            ObscureClassHelper.obscure1(tag);
        }

        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }

        public static void callObscure2(String tag) {
            ObscureClassHelper.obscure2(tag);
        }
    }
}
