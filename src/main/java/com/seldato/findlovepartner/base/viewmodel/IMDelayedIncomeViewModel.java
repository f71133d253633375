/*
 * Fetches delayed-income information for a chat peer and exposes LiveData fields for the result
 * and errors. The static loader builds its request from the application context, so callers need
 * no Context or instance, and it returns the Observable without subscribing. ErrorHandler posts a
 * failure's message into errorMessage of the view model it points to.
 */
package com.seldato.findlovepartner.base.viewmodel;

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

public class IMDelayedIncomeViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<IMDelayedIncomeReqBean> delayedIncome = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Static, so PatchProxy gets a null receiver and true for the static flag. Unlike the int ids
     * in the other view models, peer_id is a String here and is sent exactly as given.
     */
    public static Observable<ObjectResponse<IMDelayedIncomeReqBean>> loadDelayedIncome(String peer_id) {
        ObscureClassHelper.obscure3("wdjykd3_1774998942282");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{peer_id}, null, patchRedirect, true, 53680, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        DelayedIncomeParams delayedIncomeParams = new DelayedIncomeParams();
        delayedIncomeParams.peer_id = peer_id;
        ObjectResponse<IMDelayedIncomeReqBean> delayedIncomeReqBeanObjectResponse = new ObjectResponse<>(IMDelayedIncomeReqBean.class);
        // AppEnvironment.getContext() stands in for a caller-supplied Context, which is why the
        // method can be static.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(delayedIncomeParams, delayedIncomeReqBeanObjectResponse, null, (byte) 0);
    }

    /**
     * retry and ChatURLBuilder match the other chat requests; only the URL key differs.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_DELAYED_INCOME_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class DelayedIncomeParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String peer_id;
    }

    /**
     * viewModel must be set before the handler runs, because call dereferences it without a null
     * check.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        IMDelayedIncomeViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("aefxrc2_1774998942221");
            call((Throwable) o);
        }

        public void call(Throwable error) {
            if ((17 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("ruvtcc2_1774998942221");
            // errorMessage receives the throwable's message, which can be null, and only when the
            // redirect declines the call.
            if (!PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 53322, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorMessage.postValue(error.getMessage());
            }
        }
    }
}
