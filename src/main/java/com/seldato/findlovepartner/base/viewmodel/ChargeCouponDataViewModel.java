/*
 * Requests a coupon list over the network and lets a view model report failures to its observers.
 * fetchCouponData builds a CouponListParam that holds the caller's source. It pairs the param with
 * an ObjectResponse typed to GetChargeCouponDataReqBean and returns the Observable from
 * NetworkRequestExecutor.get, which the caller subscribes to. ErrorHandler copies a Throwable's
 * message into the errorMessage of the view model it is given.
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

public class ChargeCouponDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetChargeCouponDataReqBean> couponData = new CustomLiveData<>();
    /**
     * Written by ErrorHandler.call with the Throwable's message, which can be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Static and stateless: it never touches couponData or errorMessage, so the caller must
     * subscribe and post the results itself.
     */
    public static Observable<ObjectResponse<GetChargeCouponDataReqBean>> fetchCouponData(Context context, String source) {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bswpic2_1774998942302");
        // If the Robust proxy reports the call as supported, its result is returned instead of
        // building the request below; the receiver is null because the method is static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 53795,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        CouponListParam param = new CouponListParam();
        param.source = source;

        // The class argument tells the response which bean type to parse the body into.
        ObjectResponse<GetChargeCouponDataReqBean> response = new ObjectResponse<>(GetChargeCouponDataReqBean.class);

        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * The annotation turns retry on, names the URL pattern and picks ChatURLBuilder to build the
     * request address from it.
     */
    @RequestBuilder.ParseOptions(retry = true, urlPattern = "CHATRIGHT_API_FINANCE_USER_COUPON_LIST", builderClass = ChatURLBuilder.class)
    private static class CouponListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }

    /**
     * Set viewModel before this handler runs: call dereferences it without a check, so a null
     * field throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        ChargeCouponDataViewModel viewModel;

        /**
         * The raw Action1 entry point casts to Throwable, so any other argument type throws
         * ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("kzabxc2_1774998942221");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("itipfb1_1774998942221");
            // The message is posted only when the Robust proxy does not take over the call.
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53321, new Class[]{Throwable.class}, Void.class).isSupported) {
                viewModel.errorMessage.postValue(throwable.getMessage());
            }
        }
    }
}
