/*
 * Builds the masked-match GET request and exposes holders for a match result, an error text and a
 * status integer. requestMatch is static, so it uses no instance state and returns the Observable
 * without subscribing. The caller must subscribe for the request to run, and must route the
 * results itself. ErrorHandler can be attached with doOnError to send a throwable's message to the
 * errorLiveData of the model it references.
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

public class IMMaskedMatchViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<IMMaskedMatchReqBean> matchLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<Integer> statusLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<IMMaskedMatchReqBean>> requestMatch(Context context) {
        ObscureClassHelper.obscure2("zrtprc2_1774998942273");
        // Because the method is static, the patch lookup gets null as the receiver and true as the
        // static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53618, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MaskedMatchParam param = new MaskedMatchParam();
        ObjectResponse<IMMaskedMatchReqBean> objectResponse = new ObjectResponse<>(IMMaskedMatchReqBean.class);
        return NetworkRequestExecutor.create(
                context)
                .get(param, objectResponse, null, (byte) 0);
    }

    /**
     * MaskedMatchParam declares no fields, so the request is set only by this URL pattern key, the
     * retry flag and ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", retry = true, builderClass = ChatURLBuilder.class)
    private static class MaskedMatchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error handler bound to an IMMaskedMatchViewModel through viewModel. It posts the failure message to
     * that model's errorLiveData.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        IMMaskedMatchViewModel viewModel;

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure3("jebfdd3_1774998942346");
            // Action1 is raw here, so call(Object) is the entry point, and this cast hands the
            // value to the Throwable overload.
            this.call((Throwable) obj);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("eakepd3_1774998942346");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 54057, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // viewModel has to reference a model before this runs, because a null reference throws
            // NullPointerException; a throwable without a message posts null.
            viewModel.errorLiveData.postValue(th.getMessage());
        }
    }
}
