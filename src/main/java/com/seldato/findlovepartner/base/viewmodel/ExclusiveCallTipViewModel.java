/*
 * Fetches the exclusive call tip configuration with a GET request and offers a reusable error
 * action. requestCallTip returns the observable without subscribing to it, so the caller chooses
 * when it runs and where the parsed ExclusiveCallTipReqBean goes, for example into tipLiveData.
 * ErrorHandler can be attached to that observable's error path to post the failure message into a
 * view model's messageLiveData. Both LiveData fields belong to each instance.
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

public class ExclusiveCallTipViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<ExclusiveCallTipReqBean> tipLiveData=new CustomLiveData<ExclusiveCallTipReqBean>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<String>();



    /**
     * The class has no fields, so the request sends no parameters of its own. The annotation
     * supplies the URL key, the builder class and the retry flag.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", retry = true, builderClass = ChatURLBuilder.class)
    private static class ExclusiveCallTipParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * A patched result is returned as it is. Otherwise the given Context creates the executor, and
     * the body is parsed into an ExclusiveCallTipReqBean.
     */
    public Observable<ObjectResponse<ExclusiveCallTipReqBean>> requestCallTip(Context context) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xhuxoc2_1774998942241");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 53436, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        ExclusiveCallTipParam param = new ExclusiveCallTipParam();
        ObjectResponse<ExclusiveCallTipReqBean> objectResponse = new ObjectResponse<>(ExclusiveCallTipReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }


    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must be assigned before the handler runs, or call(Throwable) throws NullPointerException
         * when it dereferences it.
         */
        ExclusiveCallTipViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("lebpfb1_1774998942280");
            // Delegates to the typed overload below; a non-Throwable argument would throw
            // ClassCastException here.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((2 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("dginfb1_1774998942280");

            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53664, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Only the throwable's message is kept, and it may be null. The stack trace and
            // exception type are discarded.
            this.viewModel.messageLiveData.postValue(throwable.getMessage());
        }
    }
}
