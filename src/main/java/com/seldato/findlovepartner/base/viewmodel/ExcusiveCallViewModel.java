/*
 * Fetches the exclusive call info with a GET request and provides an error action for it.
 * requestInfo hands back the unsubscribed observable, which is parsed into an ExcusiveInfoReqBean.
 * The caller subscribes and may store the result in infoLiveData. ErrorHandler writes a failure's
 * message into messageLiveData of the view model it points to. Each public method and handler
 * first lets a Robust patch take over through PatchProxy.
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

public class ExcusiveCallViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<ExcusiveInfoReqBean> infoLiveData=new CustomLiveData<ExcusiveInfoReqBean>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<String>();


    /**
     * An empty parameter class: the request carries no fields of its own, only the URL key,
     * builder class and retry setting from the annotation.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", retry = true, builderClass = ChatURLBuilder.class)
    private static class ExcusiveCallParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Returns the patch's Observable when one handles the call. Otherwise it builds the GET
     * through the executor for the given Context.
     */
    public Observable<ObjectResponse<ExcusiveInfoReqBean>> requestInfo(Context context) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("beqtqa0_1774998942238");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 53417, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        ExcusiveCallParam param = new ExcusiveCallParam();
        ObjectResponse<ExcusiveInfoReqBean> objectResponse = new ObjectResponse<>(ExcusiveInfoReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * This reference is not set anywhere in this class, so whoever creates the handler must
         * assign it before any error reaches call(Throwable).
         */
        ExcusiveCallViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("tbmlva0_1774998942300");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((23 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure2("fbmcpc2_1774998942300");

            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53786, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Posts only the message text, which can be null, into the view model's
            // messageLiveData.
            this.viewModel.messageLiveData.postValue(throwable.getMessage());
        }
    }
}
