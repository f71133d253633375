/*
 * Builds the POST request that sends uid, target, gift id and gift type to the feedback endpoint,
 * then returns the observable for the caller to subscribe. The fetch is static and touches no
 * instance state. The live-data fields are fed only through ErrorHandler, which posts a failure's
 * message into a given view model's errorLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;
import rx.functions.Action1;

public class RebateGiftViewModel extends ViewModel {

    public CustomLiveData<GetRebateGiftReqBean> resultLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Being static, this cannot post into resultLiveData; a caller that wants the result there
     * must post it after subscribing.
     */
    public static Observable<ObjectResponse<GetRebateGiftReqBean>> fetchRebateGift(Context context, int uid,
                                                                                   int targetId, int giftId, String giftType) {
        RebateGiftParam param = new RebateGiftParam();
        param.uid = uid;
        param.target_id = targetId;
        param.gift_id = giftId;
        param.gift_type = giftType;

        // The response template names GetRebateGiftReqBean as the type the executor receives
        // alongside the parameters.
        ObjectResponse<GetRebateGiftReqBean> response = new ObjectResponse<>(GetRebateGiftReqBean.class);

        return NetworkRequestExecutor.create(context).post(param, response, null,
                (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_FEEDBACK", retry = true, builderClass = ChatURLBuilder.class)
    private static class RebateGiftParam extends ParamEntity {
        int uid;
        int target_id;
        int gift_id;
        String gift_type;
    }

    /**
     * The viewModel field must be assigned before this handler runs, because call uses it without
     * a null check.
     */
    public static class ErrorHandler implements Action1<Throwable>{
        RebateGiftViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
