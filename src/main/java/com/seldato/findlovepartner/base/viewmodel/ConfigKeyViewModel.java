/*
 * Requests the account basic-config data as an Observable of ObjectResponse typed to
 * GetConfigKeyReqBean, leaving subscription to the caller. fetchConfigKey offers the call to a
 * Robust patch, then sends a GET whose ConfigKeyParam has no fields, so the ParseOptions URL key
 * alone decides what is asked for. ErrorHandler is an Action1 that writes a failure's message into
 * errorMessage of the ConfigKeyViewModel it holds.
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

public class ConfigKeyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeRedirect;
    public CustomLiveData<GetConfigKeyReqBean> configKey = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Takes only a Context and has no request inputs, so every call without a patch builds the
     * same GET.
     */
    public Observable<ObjectResponse<GetConfigKeyReqBean>> fetchConfigKey(Context context) {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("gyxqza0_1774998942246");
        // Robust hot-patch hook: a loaded patch may take over this call
        PatchProxyResult proxy = proxyPatch(new Object[]{context}, this, changeRedirect, false, 53481, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // getHttpApi and executeRequest are one-line forwards, so this amounts to
        // NetworkRequestExecutor.create(context).get with a null callback and flag 0.
        return executeRequest(getHttpApi(context), new ConfigKeyParam(), new ObjectResponse(GetConfigKeyReqBean.class), null, (byte) 0);
    }

    public static NetworkRequestExecutor getHttpApi(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static PatchProxyResult proxyPatch(Object[] objects, Object proxy, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class ret) {
        return PatchProxy.proxy(objects, proxy, changeQuickRedirect, isStatic, methodIndex, types, ret);
    }

    public static Observable executeRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity iParamEntity, ObjectResponse objectResponse, RequestCallback options, byte b) {
        return networkRequestExecutor.get(iParamEntity, objectResponse, options, b);
    }

    /**
     * The param has no fields, yet through this annotation it still carries the URL key,
     * ChatURLBuilder and retry.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCONT_BASIC_CONFIG", builderClass = ChatURLBuilder.class, retry = true)
    private static class ConfigKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error callback for ConfigKeyViewModel. It posts the throwable's message into errorMessage of the
     * model in viewModel, which must be assigned before any call.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeRedirect;
        ConfigKeyViewModel viewModel;

        /**
         * Casts the raw Action1 argument to Throwable and dispatches through invokeCall to the
         * typed overload; any other type throws ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("vktcub1_1774998942244");
            invokeCall(this, (Throwable) o);
        }

        public void call(Throwable th) {
            if ((31 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure1("erjljb1_1774998942244");
            // Goes through ErrorHandler's own proxyPatch and changeRedirect, so a patch for this
            // callback is separate from one for fetchConfigKey.
            if (proxyPatch(new Object[]{th}, this, changeRedirect, false, 53463, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A throwable without a detail message posts null.
            viewModel.errorMessage.postValue(th.getMessage());
        }

        public static void invokeCall(ErrorHandler callback, Throwable th) {
            callback.call(th);
        }

        /**
         * Forwards unchanged to PatchProxy.proxy, like the outer class's proxyPatch.
         */
        public static PatchProxyResult proxyPatch(Object[] objects, Object proxy, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class ret) {
            return PatchProxy.proxy(objects, proxy, changeQuickRedirect, isStatic, methodIndex, types, ret);
        }
    }
}
