/*
 * Builds a GET for the price status endpoint and holds two LiveData objects for callers.
 * getPriceStatus pairs an empty PriceStatusRequest with an ObjectResponse that parses into
 * GetPriceStatusReqBean, then returns the executor's Observable without subscribing to it. The
 * PriceStatusRequest annotation supplies the URL key, the retry flag and the URL builder. The
 * caller subscribes, and can pass an ErrorHandler as the error action to route failures into
 * errorLiveData.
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
 * Builds the price status request. Nothing in this class writes statusLiveData; only
 * ErrorHandler posts to errorLiveData.
 */
public class PriceStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPriceStatusReqBean> statusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<GetPriceStatusReqBean>> getPriceStatus(Context context) {
        ObscureClassHelper.obscure0("vazzka0_1774998942342");
        // If a patch registered in changeQuickRedirect supports this call, its result replaces the
        // whole body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54035,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PriceStatusRequest request = new PriceStatusRequest();
        ObjectResponse<GetPriceStatusReqBean> response = new ObjectResponse<>(GetPriceStatusReqBean.class);
        return NetworkRequestExecutor.create(context).get(request, response, null, (byte) 0);
    }

    /**
     * ParseOptions resolves this empty parameter object to the named URL key through
     * ChatURLBuilder and marks the call as retryable; the request adds no query fields of its own.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_PRICE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class PriceStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        PriceStatusViewModel viewModel;
        ErrorHandler(PriceStatusViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("epdcnb1_1774998942301");
            // Action1 is used raw, so the untyped call casts and delegates; any non-Throwable
            // argument raises ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("kvxqad3_1774998942301");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53792, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // postValue can be called from a background thread; if getMessage returns null, null
            // is what gets posted.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
