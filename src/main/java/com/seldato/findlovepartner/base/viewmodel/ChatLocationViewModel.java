/*
 * Looks up a city's latitude and longitude over the network. fetchLocation puts the city name in a
 * LocationParam and returns the Observable from NetworkRequestExecutor.get, typed to an
 * ObjectResponse of CityLatitudeAndLongitudeReqBean. ErrorHandler copies a Throwable's message
 * into the errorMessage of the view model it is given. cityLocationData is exposed for observers
 * but nothing in this class writes to it.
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

public class ChatLocationViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CityLatitudeAndLongitudeReqBean> cityLocationData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * An instance method, so the proxy receives this as its receiver; it still leaves
     * cityLocationData alone, and the caller subscribes and stores the result.
     */
    public Observable<ObjectResponse<CityLatitudeAndLongitudeReqBean>> fetchLocation(Context context, String city) {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ludzca0_1774998942299");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, city}, this, changeQuickRedirect, false, 53771,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LocationParam param = new LocationParam();
        // The city string goes in unchanged, with no check for null or empty.
        param.city = city;

        // The class argument tells the response which bean type to parse the body into.
        ObjectResponse<CityLatitudeAndLongitudeReqBean> objectResponse = new ObjectResponse<>(CityLatitudeAndLongitudeReqBean.class);

        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }


    /**
     * Parameter holder with retry on; ChatURLBuilder turns the named pattern into the request
     * address.
     */
    @RequestBuilder.ParseOptions(retry = true, urlPattern = "CHATRIGHT_API_HOME_LBS", builderClass = ChatURLBuilder.class)
    private static class LocationParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String city;
    }

    /**
     * viewModel must be assigned before the handler runs, since call dereferences it without a
     * check.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        ChatLocationViewModel viewModel;

        /**
         * Casts its argument to Throwable, so a non-Throwable argument throws ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("xqellb1_1774998942245");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((18 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure2("utgocc2_1774998942245");
            // Posts the message, which can be null, only when the proxy does not handle the call.
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53467, new Class[]{Throwable.class}, Void.class).isSupported) {
                viewModel.errorMessage.postValue(throwable.getMessage());
            }
        }
    }
}
