/*
 * Builds the GET request for H5 download APK info and supplies an error handler that reports
 * failures to observers. fetchH5DownloadApkInfo puts the source string into ThirdInfoParam and
 * pairs it with an ObjectResponse typed to GetH5DownloadApkInfoReqBean. It then sends both through
 * sendGet to a NetworkRequestExecutor made from the given Context and returns the Observable,
 * leaving subscription to the caller. ErrorHandler keeps a reference to its view model and writes
 * each failure's message into that model's errorMessage.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * API请求ViewModel
 */
public class HttpViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetH5DownloadApkInfoReqBean> h5DownloadApkInfo = new CustomLiveData<>();
    /**
     * Receives the message text of request failures posted by ErrorHandler; a throwable without a
     * message posts null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<GetH5DownloadApkInfoReqBean>> fetchH5DownloadApkInfo(
            Context context, String source
    ) {
        ObscureClassHelper.obscure2("qbstdc2_1774998942333");
        // The arguments are boxed into an array alongside their declared types and this method's
        // fixed number. When the result reports isSupported, the proxy's result is returned as the
        // Observable and no request is built here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 53980, new Class[]{Context.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            ThirdInfoParam param = new ThirdInfoParam();
            param.source = source;
            ObjectResponse response = new ObjectResponse(GetH5DownloadApkInfoReqBean.class);
            NetworkRequestExecutor executor = NetworkRequestExecutor.create(context);
            // No RequestCallback is given (null) and the flag is 0, so the caller works with the
            // returned Observable.
            return sendGet(executor, param, response, (RequestCallback) null, (byte) 0);
        }
    }

    /**
     * Static pass-through to executor.get with the same four arguments in the same order; it adds
     * no behaviour of its own.
     */
    public static Observable sendGet(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback offset, byte flag) {
        return executor.get(entity, response, offset, flag);
    }

    /**
     * The annotation, not a field, gives the endpoint pattern key, turns retry on and names
     * ChatURLBuilder as the builder class for this request.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ThirdInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }

    /**
     * Used as an Rx error action: call(Object) casts its argument to Throwable, so anything else
     * throws ClassCastException. The constructor is package-private, so only code in this package
     * can create one.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        HttpViewModel viewModel;

        ErrorHandler(HttpViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("huqokb1_1774998942311");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((31 + 18) % 18 <= 0) {}
            obscure0("ulista0_1774998942311");
            // Same patch check as the fetch method. When the proxy reports isSupported, nothing is
            // posted for this error.
            PatchProxyResult proxyResult = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53853, new Class[]{Throwable.class}, Void.class);
            if (!proxyResult.isSupported) {
                postToLiveData(this.viewModel.errorMessage, getErrorMessage(throwable));
            }
        }

        public static void obscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static String getErrorMessage(Throwable throwable) {
            return throwable.getMessage();
        }

        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void postToLiveData(CustomLiveData data, Object value) {
            data.postValue(value);
        }
    }
}
