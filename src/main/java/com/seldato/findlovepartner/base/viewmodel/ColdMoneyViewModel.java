/*
 * Requests one page of data, sized by a count and positioned by two next ids. getColdMoneyView
 * puts these into an annotated parameter object, posts it and returns an Observable parsed as
 * ColdMoneyViewReqBean. The caller subscribes to it and pushes the result into coldMoneyLiveData.
 * ErrorHandler routes failure messages into errorMessage.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.widget.ColdMoneyViewReqBean;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;
import rx.functions.Action1;

public class ColdMoneyViewModel extends ViewModel {

    public CustomLiveData<ColdMoneyViewReqBean>coldMoneyLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * This is a POST, and unlike the other view models here it obtains its executor through
     * getHttpClient rather than creating it inline.
     */
    public Observable<ObjectResponse<ColdMoneyViewReqBean>>getColdMoneyView(Context context, int count, int next_id, int ask_next_id){
        ColdMoneyViewParam param = new ColdMoneyViewParam();
        param.count = count;
        param.next_id = next_id;
        param.ask_next_id = ask_next_id;
        ObjectResponse response = new ObjectResponse(ColdMoneyViewReqBean.class);
        return getHttpClient(context).post(param,response, null, (byte) 0);    }

    /**
     * Creates a new executor from the given context each time; nothing is cached.
     */
    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    @RequestBuilder.ParseOptions(
            urlPattern ="FREEZE_MONEY_DETAIL",
            retry=true,
            builderClass = ChatURLBuilder.class
    )
    private static class ColdMoneyViewParam extends ParamEntity {
        /**
         * All three values are sent as given, with no range check on count or the ids.
         */
        int count;
        int next_id;
        int ask_next_id;
    }

    /**
     * Keeps only the throwable's message, which can be null.
     */
    public static class ErrorHandler implements Action1<Throwable> {
        ColdMoneyViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
