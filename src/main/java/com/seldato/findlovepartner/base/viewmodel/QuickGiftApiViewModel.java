/*
 * Builds the GET request for the quick gift list tied to a target user and hands the observable
 * back unsubscribed. Nothing here writes resultLiveData. ErrorHandler posts a failure's message
 * into the errorLiveData of whichever view model it holds.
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

public class QuickGiftApiViewModel extends ViewModel {

    public CustomLiveData<QuickGiftRspBean> resultLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<QuickGiftRspBean>> fetchQuickGifts(Context context, int target_uid) {
        QuickGiftParam param = new QuickGiftParam();
        // The caller's target_uid is sent under the field name target_id.
        param.target_id = target_uid;

        ObjectResponse<QuickGiftRspBean> response =
                new ObjectResponse<>(QuickGiftRspBean.class);

        return NetworkRequestExecutor.create(context).get(
                param, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class QuickGiftParam extends ParamEntity {
        int target_id;
    }

    /**
     * The viewModel field has no constructor or setter here, so it must be assigned before use;
     * call dereferences it directly.
     */
    public static class ErrorHandler implements Action1<Throwable>{
        QuickGiftApiViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
