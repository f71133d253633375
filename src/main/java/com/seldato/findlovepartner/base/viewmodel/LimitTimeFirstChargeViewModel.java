/*
 * Builds the time-limited first-charge info request and holds CustomLiveData fields for its result
 * and errors. fetchLimitTimeInfo is static and only returns a GET Observable typed to
 * GetLimitTimeFirstChargeInfoReqBean. It neither subscribes nor posts to infoLiveData, so callers
 * subscribe and route the result themselves. ErrorHandler is an Action1 that posts a throwable's
 * message to the errorLiveData of the view model in its viewModel field.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class LimitTimeFirstChargeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //数据监听
    public CustomLiveData<GetLimitTimeFirstChargeInfoReqBean> infoLiveData = new CustomLiveData<>();

    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<GetLimitTimeFirstChargeInfoReqBean>> fetchLimitTimeInfo(Context context) {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ewvdob1_1774998942345");
        // Because the method is static, the patch check passes a null target and isStatic true; a
        // supported patch's Observable replaces the request.
        PatchProxyResult result = proxyPatch(new Object[]{context}, null, changeQuickRedirect, true, 54051,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // ChargeInfoParam declares no fields, so only its annotation (URL key, retry,
        // ChatURLBuilder) shapes the request; the callback is null, so results come through the
        // returned Observable.
        ChargeInfoParam param = new ChargeInfoParam();
        ObjectResponse response = new ObjectResponse<>(GetLimitTimeFirstChargeInfoReqBean.class);
        return obtainHttpTask(context).get(param, response, null, (byte) 0);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static NetworkRequestExecutor obtainHttpTask(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", retry = true, builderClass = ChatURLBuilder.class)
    private static class ChargeInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * No code in this class assigns viewModel; it must be set before call runs, because call
         * dereferences it.
         */
        LimitTimeFirstChargeViewModel viewModel;

        @Override
        public void call(Object o) {
            callObscure3("tpymkd3_1774998942277");
            // A non-Throwable argument fails this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("mbwozb1_1774998942277");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53641, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage may return null, in which case null is posted to errorLiveData.
            postToLiveData(viewModel.errorLiveData, messageOf(throwable));
        }

        public static void postToLiveData(CustomLiveData liveData, Object value) {
            liveData.postValue(value);
        }

        public static void callObscure3(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }
    }
}
