/*
 * Fetches one switch state from the server, selected by switch_type. getInviteSwitchStatus is
 * static, so callers can run it without an instance. They then subscribe to the Observable and put
 * the GetInviteSwitchStatusReqBean into inviteSwitchStatusLiveData themselves. Failures go through
 * ErrorHandler into errorMessage.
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

public class ChatliveStatusViewModel extends ViewModel {
    public CustomLiveData<GetInviteSwitchStatusReqBean> inviteSwitchStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    /**
     * Builds a fresh executor from the context on each call and issues a GET, with the reply
     * parsed into GetInviteSwitchStatusReqBean.
     */
    public static Observable<ObjectResponse<GetInviteSwitchStatusReqBean>> getInviteSwitchStatus(Context context,String switch_type){
        GetInviteSwitchStatusParam param = new GetInviteSwitchStatusParam();
        param.switch_type = switch_type;
        ObjectResponse response = new ObjectResponse(GetInviteSwitchStatusReqBean.class);
        return NetworkRequestExecutor.create(context).get(param,response,null,(byte)0);
    }

    /**
     * Carries the single switch_type parameter; the annotation selects the URL key, retry and
     * ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(
            urlPattern ="CHATRIGHT_API_USERS_APP_SWITCH_STATUS",
            retry=true,
            builderClass = ChatURLBuilder.class
    )
    private static class GetInviteSwitchStatusParam extends ParamEntity {
        String switch_type;
    }

    public static class ErrorHandler implements Action1<Throwable> {
        ChatliveStatusViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
