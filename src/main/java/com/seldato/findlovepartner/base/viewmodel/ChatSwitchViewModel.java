/*
 * Reads and writes a user's switch settings over two remote endpoints. Each request is described
 * by a private parameter class whose annotation names the URL key, enables retry and selects
 * ChatURLBuilder. Every public method fills a fresh parameter object, pairs it with an
 * ObjectResponse for GetSwitchStatusReqBean and returns the executor's Observable. The caller
 * subscribes and decides what to put into the public live-data fields, and ErrorHandler copies a
 * throwable's message into errorMessage.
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

public class ChatSwitchViewModel extends ViewModel {

    /**
     * Callers fill this from the read result; nothing in this class writes to it.
     */
    public CustomLiveData<GetSwitchStatusReqBean> switchStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public CustomLiveData<SetSwitchStatusReqBean> setSwitchStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> setErrorMessage = new CustomLiveData<>();

    /**
     * Sends types unchanged in a GET and parses the reply into GetSwitchStatusReqBean.
     */
    public Observable<ObjectResponse<GetSwitchStatusReqBean>> getSwitchStatus(Context context,String types) {
        GetSwitchStatusParam param = new GetSwitchStatusParam();
        param.types = types;
        ObjectResponse response = new ObjectResponse(GetSwitchStatusReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }
    /**
     * POSTs a switch change with a time window. start_time and end_time are not checked here, and
     * the reply is parsed as GetSwitchStatusReqBean, the same type the read call uses.
     */
    public Observable<ObjectResponse<GetSwitchStatusReqBean>> setSwitchStatus(Context context,String type,int action,String  start_time,String end_time){
        SetSwitchStatusParam param = new SetSwitchStatusParam();
        param.type = type;
        param.action = action;
        param.start_time = start_time;
        param.end_time = end_time;
        ObjectResponse response = new ObjectResponse(GetSwitchStatusReqBean.class);
        return NetworkRequestExecutor.create(context).post(param,response, null, (byte) 0);
    }

    /**
     * Same POST as setSwitchStatus, but with both time fields set to empty strings.
     */
    public Observable<ObjectResponse<GetSwitchStatusReqBean>> setSwitchStatusWithoutTime(Context context,String type,int action){
        SetSwitchStatusParam param = new SetSwitchStatusParam();
        param.type = type;
        param.action = action;
        param.start_time = "";
        param.end_time = "";
        ObjectResponse response = new ObjectResponse(GetSwitchStatusReqBean.class);
        return NetworkRequestExecutor.create(context).post(param,response,null,(byte) 0);
    }



    @RequestBuilder.ParseOptions(
            urlPattern ="CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET",
            retry=true,
            builderClass = ChatURLBuilder.class
    )
    private static class GetSwitchStatusParam extends ParamEntity {

        String types;
    }

    @RequestBuilder.ParseOptions(
            urlPattern ="CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET",
            retry=true,
            builderClass = ChatURLBuilder.class
    )
    private static class SetSwitchStatusParam extends ParamEntity {
        String type;
        int action;
        String start_time;
        String end_time;
    }

    public static class ErrorHandler implements Action1<Throwable> {
        ChatSwitchViewModel viewModel;

        /**
         * getMessage can return null, so errorMessage may receive null.
         */
        public void call(Throwable throwable) {
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
