/*
 * Builds a GET for hot addresses at a given coordinate and parses the reply as HotAddressReqBean.
 * requestHotAddress is static, takes its Context from the caller, and copies the longitude and
 * latitude strings onto an annotated parameter entity. The caller subscribes to the returned
 * Observable. The view model's two LiveData fields hold a result and an error, and ErrorHandler
 * fills the error one with the throwable's message.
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

public class HotAddressViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HotAddressReqBean> resultLiveData = new CustomLiveData<>();
    /**
     * Written by ErrorHandler; a throwable without a message posts null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<HotAddressReqBean>> requestHotAddress
            (Context context, String longitude, String latitude) {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("qudneb1_1774998942351");
        // A patch that handles this static method supplies the Observable instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, longitude, latitude}, null, changeQuickRedirect, true, 54084,
                new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The coordinates stay strings and are not parsed or validated here, so whatever format
        // the caller uses is what the request carries.
        HotAddressParam Param = new HotAddressParam();
        Param.longitude = longitude;
        Param.latitude = latitude;
        ObjectResponse<HotAddressReqBean> response = new ObjectResponse<>(HotAddressReqBean.class);
        return NetworkRequestExecutor.create(context).get(Param, response, null, (byte) 0);
    }

    /**
     * ChatURLBuilder resolves this endpoint key, with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_HOT_ADDRESS", retry = true, builderClass = ChatURLBuilder.class)
    private static class HotAddressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String longitude;
        String latitude;
    }

    /**
     * The raw Action1 routes through the Object overload, which casts to Throwable, so pass this
     * handler only as an error callback.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        HotAddressViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("owwlpb1_1774998942237");
            call((Throwable) o);
        }

        public void call(Throwable e) {
            if ((2 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure1("vlxuvb1_1774998942237");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53415, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // viewModel must be assigned before an error arrives; otherwise this line throws
            // NullPointerException.
            viewModel.errorLiveData.postValue(e.getMessage());
        }
    }
}
