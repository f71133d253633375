/*
 * Sends a gold-coin operation to the server as a POST and holds LiveData for its result and for
 * error text. requestCoinOperation packs peer_id, num and scene into a FinanceCoinParam. That
 * param's ParseOptions annotation selects the URL key, retry and URL builder. The method returns
 * the request Observable for the caller to subscribe to. ErrorHandler is an Action1 that posts a
 * throwable's message to the errorMessage of its viewModel.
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

public class FinanceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * LiveData for the coin-operation bean; requestCoinOperation does not post to it, it only
     * returns the request.
     */
    public CustomLiveData<PayGoldCoinReqBean> coinOperateData = new CustomLiveData<PayGoldCoinReqBean>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 金币操作的请求
     */
    public Observable<ObjectResponse<PayGoldCoinReqBean>> requestCoinOperation(Context context, int peer_id,
                                                                               int num, String scene) {
        ObscureClassHelper.obscure3("vtfsfd3_1774998942335");
        // Instance method, so the Robust proxy gets this and a false static flag; both ints are
        // boxed to match the Integer entries in the class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(num), scene},
                this, changeQuickRedirect, false, 53996, new Class[]{Context.class, Integer.class, Integer.class, String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FinanceCoinParam param = new FinanceCoinParam();
        param.peer_id = peer_id;
        param.num = num;
        param.scene = scene;
        ObjectResponse<PayGoldCoinReqBean> response = new ObjectResponse(PayGoldCoinReqBean.class);
        // Uses post rather than the get used by the other requests in this package, and returns
        // the Observable unsubscribed.
        Observable<ObjectResponse<PayGoldCoinReqBean>> requestObservable = NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
        return requestObservable;
    }

    /**
     * Binds FinanceCoinParam to the coin-operate URL key through ChatURLBuilder with retry on;
     * peer_id, num and scene are copied straight from the method arguments.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_COIN_OPERATE",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FinanceCoinParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int num;
        String scene;
    }

    /**
     * Error callback for the coin request chain; viewModel must be set before call runs, because
     * call dereferences it.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        FinanceViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("vajpsd3_1774998942257");
            // The raw Action1 overload casts its argument to Throwable and delegates to the typed
            // call.
            call((Throwable) o);
        }

        public void call(Throwable e) {
            ObscureClassHelper.obscure0("cauzga0_1774998942257");
            // Unless a patch handles the call, the message is posted as is, including null when
            // the throwable has none.
            if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53536, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorMessage.postValue(e.getMessage());
            }
        }
    }
}
