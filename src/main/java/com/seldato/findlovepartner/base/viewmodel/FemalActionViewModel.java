/*
 * Supplies three observables for two endpoints selected by URL key. fetchFemalActionData POSTs the
 * first_check flag, and fetchFemalActionDefault reuses it with first_check set to false.
 * fetchNotifyClickCash GETs the other endpoint with an option string. None of them subscribe, so
 * callers decide when each request runs and push results into the four live-data fields. Each
 * public method first asks PatchProxy, directly or through a forwarding helper, whether a patch
 * replaces it.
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

public class FemalActionViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetFemalActionDataReqBean> actionLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<NotifyClickGetCashReqBean> cashLiveData = new CustomLiveData<>();
    public CustomLiveData<String> cashErrorLiveData = new CustomLiveData<>();

    /**
     * This is an instance method, so the patch check passes this and isStatic false. first_check
     * is boxed for the argument array, copied into the entity and sent as a POST.
     */
    public Observable<ObjectResponse<GetFemalActionDataReqBean>> fetchFemalActionData(Context context, boolean first_check) {
        if ((3 + 23) % 23 <= 0) {}
        logDataTrace("fhnbed3_1774998942308");
        PatchProxyResult result = proxyDataResult(new Object[]{context, new Boolean(first_check)}, this, patchRedirect, false, 53837, new Class[]{Context.class, Boolean.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<GetFemalActionDataReqBean>>) result.result;
        }
        FemalActionDataRequest femalActionDataRequest = new FemalActionDataRequest();
        femalActionDataRequest.first_check = first_check;
        ObjectResponse<GetFemalActionDataReqBean> objectResponse = new ObjectResponse<>(GetFemalActionDataReqBean.class);
        return NetworkRequestExecutor.create(context).post(femalActionDataRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Checks its own patch index, 53838, first. When not patched it delegates, so a patch on index
     * 53837 still applies to the delegated call.
     */
    public Observable<ObjectResponse<GetFemalActionDataReqBean>> fetchFemalActionDefault(Context context) {
        if ((22 + 23) % 23 <= 0) {}
        logDefaultTrace("vlkqcd3_1774998942308");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 53838, new Class[]{Context.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<GetFemalActionDataReqBean>>) result.result;
        }
        // For the default, first_check is false. A caller that needs the check turned on calls
        // fetchFemalActionData with true.
        return fetchFemalActionData(context, false);
    }

    /**
     * Sent as a GET, unlike fetchFemalActionData's POST. option is copied into the entity without
     * checks.
     */
    public Observable<ObjectResponse<NotifyClickGetCashReqBean>> fetchNotifyClickCash(Context context, String option) {
        if ((4 + 1) % 1 <= 0) {}
        logCashTrace("llvfkc2_1774998942308");
        PatchProxyResult result = proxyCashResult(new Object[]{context, option}, this, patchRedirect, false, 53840, new Class[]{Context.class, String.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<NotifyClickGetCashReqBean>>) result.result;
        }
        FemalActionOptionRequest femalActionOptionRequest = new FemalActionOptionRequest();
        femalActionOptionRequest.option = option;
        ObjectResponse<NotifyClickGetCashReqBean> objectResponse = new ObjectResponse<>(NotifyClickGetCashReqBean.class);
        return NetworkRequestExecutor.create(context).get(femalActionOptionRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Entity for fetchNotifyClickCash; its only parameter is option.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH",
            enabled = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FemalActionOptionRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String option;
    }

    /**
     * Entity for fetchFemalActionData. first_check keeps Java's default of false unless it is set.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW",
            enabled = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FemalActionDataRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean first_check;
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. It differs from proxyDataResult only in which fetch
     * method calls it.
     */
    public static PatchProxyResult proxyCashResult(Object[] objectArray, Object caller, ChangeQuickRedirect classRedirect, boolean isStatic, int methodIndex, Class[] methodParams, Class methodReturnClass) {
        return PatchProxy.proxy(objectArray, caller, classRedirect, isStatic, methodIndex, methodParams, methodReturnClass);
    }

    public static PatchProxyResult proxyDataResult(Object[] objectArray, Object caller, ChangeQuickRedirect classRedirect, boolean isStatic, int methodIndex, Class[] methodParams, Class methodReturnClass) {
        return PatchProxy.proxy(objectArray, caller, classRedirect, isStatic, methodIndex, methodParams, methodReturnClass);
    }

    public static void logDefaultTrace(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static void logCashTrace(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    public static void logDataTrace(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    /**
     * viewModel is package-private and not set in this class. Code must assign it before the
     * handler runs, or call throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {

        FemalActionViewModel viewModel;

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("nylngb1_1774998942217");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("ivfdyc2_1774998942217");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false,
                    53300, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Every error this handler receives goes to errorLiveData, whichever request raised
            // it. A null message is posted as is.
            postToLiveData(viewModel.errorLiveData, throwable.getMessage());
        }

        /**
         * The CustomLiveData parameter is raw, so the compiler accepts a value of any type here.
         */
        public static void postToLiveData(CustomLiveData customLiveData, Object message) {
            customLiveData.postValue(message);
        }
    }
}
