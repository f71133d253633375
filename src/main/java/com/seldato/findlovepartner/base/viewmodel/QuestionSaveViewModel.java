/*
 * Posts a chosen option for a question and routes the outcome into two live-data channels.
 * saveQuestion gets the request observable from buildSaveRequest and attaches a success hook that
 * publishes the parsed body. It also attaches an error hook that publishes the failure message,
 * then subscribes. Observers read resultLiveData for success and errorLiveData for failure text.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;
import rx.functions.Action1;

public class QuestionSaveViewModel extends ViewModel {
    public CustomLiveData<QuestionSaveReqBean> resultLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void saveQuestion(Context context, int question_id, int option_id) {
        Observable<ObjectResponse<QuestionSaveReqBean>> observable =
                buildSaveRequest(context, question_id, option_id);

        // doOnNext returns a new observable, so the reassignment is required; subscribing to the
        // earlier one would skip this hook.
        observable = observable.doOnNext(new Action1<ObjectResponse<QuestionSaveReqBean>>() {
            @Override
            public void call(ObjectResponse<QuestionSaveReqBean> response) {
                // A parsed response reaches resultLiveData only when both its body and inner data
                // are non-null; otherwise nothing is posted to either channel.
                if (response.parsed) {
                    if (response.getData() != null) {
                        if (null != response.getData().data) {
                            resultLiveData.postValue(response.getData());
                        }
                    }
                } else {
                    // For unparsed responses the posted error text is the request url, not a
                    // message.
                    errorLiveData.postValue(response.url);
                }
            }
        });

        // doOnError only observes the failure, and the error still flows on to DefaultSubscriber.
        Observable<ObjectResponse<QuestionSaveReqBean>> mObservable = observable.doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                errorLiveData.postValue(throwable.getMessage());
            }
        });

        mObservable.subscribe(new DefaultSubscriber<>("getQuestionSaveByServer"));
    }

    private Observable<ObjectResponse<QuestionSaveReqBean>> buildSaveRequest(Context context, int question_id, int option_id) {
        QuestionSaveParam param = new QuestionSaveParam();
        param.question_id = question_id;
        param.option_id = option_id;

        // The response template carries QuestionSaveReqBean.class and is passed to the executor
        // with the parameters.
        ObjectResponse<QuestionSaveReqBean> response =
                new ObjectResponse<>(QuestionSaveReqBean.class);

        return NetworkRequestExecutor.create(context).post(
                param, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class QuestionSaveParam extends ParamEntity {
        int question_id;
        int option_id;
    }
}
