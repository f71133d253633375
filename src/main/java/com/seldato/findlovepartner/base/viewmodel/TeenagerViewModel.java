/*
 * Reads and sets a teenager-mode status through two endpoints. setTeenagerStatus is static and
 * builds its executor from AppEnvironment.getContext(), so it needs no instance or caller context.
 * getTeenagerStatus is an instance method using the given context. Both return unsubscribed
 * Observables parsed into their response beans. The four LiveData fields are filled by callers,
 * and ErrorHandler writes only to getYoungErrorLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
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

public class TeenagerViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetTeenagerStatusReqBean> setStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> setStatusErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<GetYoungReqBean> getYoungLiveData = new CustomLiveData<>();
    public CustomLiveData<String> getYoungErrorLiveData = new CustomLiveData<>();
    /**
     * Being static, the PatchProxy call passes null as the receiver and true for the static flag.
     */
    public static Observable<ObjectResponse<SetTeenagerStatusReqBean>> setTeenagerStatus(String passw, int typ) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("paqmsb1_1774998942283");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{passw, new Integer(typ)}, null, changeQuickRedirect, true, 53689, new Class[]{String.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        SetTeenagerStatusParam setTeenagerStatusParam = new SetTeenagerStatusParam();
        // passw and typ are copied as given, with no validation in this method.
        setTeenagerStatusParam.passw = passw;
        setTeenagerStatusParam.typ = typ;
        ObjectResponse objectResponse = new ObjectResponse(SetTeenagerStatusReqBean.class);
        // The application-wide context stands in for a caller context, which this static method
        // does not take.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(setTeenagerStatusParam, objectResponse, null, (byte) 0);
    }
    /**
     * The request carries no fields of its own; the response is parsed into GetYoungReqBean once
     * subscribed.
     */
    public Observable<ObjectResponse<GetYoungReqBean>> getTeenagerStatus(Context context) {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fjngfb1_1774998942283");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53691, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return NetworkRequestExecutor.create(context).get(new GetYoungParam(), new ObjectResponse(GetYoungReqBean.class), null, (byte) 0);
    }
    /**
     * Both param classes resolve their URL key through ChatURLBuilder with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_YOUNG_GET", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetYoungParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_YOUNG_SET", retry = true, builderClass = ChatURLBuilder.class)
    private static class SetTeenagerStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String passw;
        int typ;
    }

    /**
     * viewModel must be assigned before use; a set-status failure routed here still lands in
     * getYoungErrorLiveData, not setStatusErrorLiveData.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        TeenagerViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("elrfdb1_1774998942281");
            call((Throwable) o);
        }

        /**
         * getMessage() may be null, so the posted value may be null.
         */
        public void call(Throwable th) {
            ObscureClassHelper.obscure2("pzgxgc2_1774998942281");
            if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53675, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.getYoungErrorLiveData.postValue(th.getMessage());
            }
        }
    }
}
