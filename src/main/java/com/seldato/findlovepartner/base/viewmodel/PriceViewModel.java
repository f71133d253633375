/*
 * Wraps two price calls. getPriceData sends a retryable GET to the price list key and parses the
 * body into GetPricePageDataReqBean. updatePrice posts new voice and video prices and parses a
 * bare BaseModel. Both methods only build and return the executor's Observable, so the caller must
 * subscribe. updatePrice takes its Context from AppEnvironment, so callers need not pass one.
 * ErrorHandler, given as an error action, posts the throwable's message to errorLiveData; nothing
 * in this class writes priceLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.multi.api.MultiApi;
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

public class PriceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPricePageDataReqBean> priceLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<GetPricePageDataReqBean>> getPriceData(Context context) {
        ObscureClassHelper.obscure0("kptbna0_1774998942291");
        // A supporting patch in changeQuickRedirect returns its own Observable in place of the
        // request built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53723,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PriceListRequest request = new PriceListRequest();
        ObjectResponse<GetPricePageDataReqBean> response = new ObjectResponse<>(GetPricePageDataReqBean.class);
        return NetworkRequestExecutor.create(context).get(request, response, null, (byte) 0);
    }

    public Observable<ChatEntityResponser<BaseModel>> updatePrice(int voice_price, int video_price) {
        ObscureClassHelper.obscure1("skqxjb1_1774998942291");
        // The proxy takes an Object array, so both ints are boxed as Integer, and the Class array
        // names Integer to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(voice_price), new Integer(video_price)},
                this, changeQuickRedirect, false, 53724, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The body is MultiApi.CallUpdatePriceRequest, so its URL and options come from that
        // class's own declaration.
        MultiApi.CallUpdatePriceRequest request = new MultiApi.CallUpdatePriceRequest();
        // The fields are matched by name, not by position: updatePrice(30, 60) sets voice_price to
        // 30 and video_price to 60.
        request.video_price = video_price;
        request.voice_price = voice_price;
        ChatEntityResponser<BaseModel> responser = new ChatEntityResponser<>(BaseModel.class);
        // This call uses postLegacy instead of get and parses through ChatEntityResponser, unlike
        // getPriceData.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(request, responser, null, (byte) 0);
    }

    /**
     * Empty parameter object whose annotation maps it to the price list key with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_PRICE_LIST_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class PriceListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Unlike the list request, this annotation sets no retry flag.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_UPDATE_PRICE", builderClass = ChatURLBuilder.class)
    private static class UpdatePriceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int voice_price;
        int video_price;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        PriceViewModel viewModel;
        ErrorHandler(PriceViewModel viewModel){
            this.viewModel=viewModel;
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("gxhfqd3_1774998942264");
            // Raw Action1 entry point; it casts to Throwable, so any other argument raises
            // ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("hpdvgb1_1774998942264");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53567, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // If getMessage returns null, null is posted; postValue allows posting from a worker
            // thread.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
