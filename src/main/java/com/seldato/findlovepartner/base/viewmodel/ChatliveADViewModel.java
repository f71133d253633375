/*
 * Requests a video reward by packing a transaction id, an ad id and a type into an annotated
 * parameter object. It issues a GET through NetworkRequestExecutor and returns the Observable
 * parsed as UpdateStateAdVideoReqBean. The caller subscribes and fills adVideoRewardLiveData
 * itself, while ErrorHandler forwards failure messages into errorMessage.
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

public class ChatliveADViewModel extends ViewModel {
    public CustomLiveData<UpdateStateAdVideoReqBean> adVideoRewardLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * All three arguments are copied unchanged into a new parameter object. A new executor is
     * created from the context on every call.
     */
    public Observable<ObjectResponse<UpdateStateAdVideoReqBean>> requestVideoReward(Context context, String trans_id, String ad_id, int type) {
        AdVideoRewardParam param = new AdVideoRewardParam();
        param.ad_id = ad_id;
        param.type = type;
        param.trans_id = trans_id;
        ObjectResponse response = new ObjectResponse(UpdateStateAdVideoReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * The annotation supplies the URL key, turns retry on and selects ChatURLBuilder to build the
     * address for these fields.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD", retry = true, builderClass = ChatURLBuilder.class)
    private static class AdVideoRewardParam extends ParamEntity {

        String trans_id;
        String ad_id;
        int type;

    }

    public static class ErrorHandler implements Action1<Throwable> {
        ChatliveADViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
