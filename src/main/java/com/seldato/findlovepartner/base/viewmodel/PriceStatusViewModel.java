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

/**
 * Builds the price status request. Nothing in this class writes statusLiveData; only
 * PriceStatusViewModel$1 posts to errorLiveData.
 */
public class PriceStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPriceStatusReqBean> statusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<GetPriceStatusReqBean>> getPriceStatus(Context context) {
        ObscureClassHelper.obscure0("vazzka0_1774998942342");
        // Robust hook: when a patch handles this method, its result is returned and the request
        // below is never built.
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
     * GET with retry enabled. The entity has no fields, so the annotation alone selects the call.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_PRICE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class PriceStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
