/*
 * Sends the request for the super-VIP coin reward and returns the response as an RxJava
 * Observable. An error action copies a failure's message into errorMessage. receiveAward is an
 * instance method, so the PatchProxy hook receives this view model as receiver. If the hook
 * declines, it sends an empty SuperVipCoinCardRequest as a GET, paired with an ObjectResponse
 * typed to ReceiveSuperVipAwardReqBean.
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

public class SuperVipCoinCardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReceiveSuperVipAwardReqBean> awardResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * A new executor is created from the given context on each call, and the caller subscribes to
     * the returned Observable.
     */
    public Observable<ObjectResponse<ReceiveSuperVipAwardReqBean>> receiveAward(final Context context) {
        // 领取超级会员豆卡奖励
        ObscureClassHelper.obscure0("ohetma0_1774998942326");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53947,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final SuperVipCoinCardRequest req = new SuperVipCoinCardRequest();
        final ObjectResponse<ReceiveSuperVipAwardReqBean> response = new ObjectResponse<>(ReceiveSuperVipAwardReqBean.class);
        return NetworkRequestExecutor.create(context).get(req, response, null, (byte) 0);
    }

    /**
     * Declares no instance fields, so the request carries only what the annotation and ParamEntity
     * supply; retry is true.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", retry = true, builderClass = ChatURLBuilder.class)
    private static class SuperVipCoinCardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 领取豆卡奖励失败时回传错误信息
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        SuperVipCoinCardViewModel viewModel;

        /**
         * Raw Action1 delivers Object here; it tags the call through the nested recordEvent, then
         * casts, which throws ClassCastException for a non-Throwable, and routes through
         * callOnError.
         */
        @Override
        public void call(Object o) {
            recordEvent("reoyoa0_1774998942242");
            callOnError(this, (Throwable) o);
        }

        /**
         * The hook is asked first with this handler as receiver. Otherwise the message goes to the
         * viewModel field's errorMessage, which must be set before the action runs, and a
         * message-less Throwable posts null.
         */
        public void call(Throwable e) {
            if ((26 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure0("fwyjla0_1774998942242");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53449, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorMessage.postValue(getMessage(e));
        }

        public static void callOnError(ErrorHandler action, Throwable e) {
            action.call(e);
        }

        public static void recordEvent(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static String getMessage(Throwable e) {
            return e.getMessage();
        }
    }
}
