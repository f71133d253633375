/*
 * Fetches comment labels for one target id over the network and holds LiveData for the result and
 * for error text. loadLabels only builds the request and returns its Observable, and nothing in
 * this class posts to labelsLiveData. Callers subscribe themselves and can use an ErrorHandler to
 * post failures into errorLiveData. They must set that handler's viewModel field first.
 */
package com.seldato.findlovepartner.comment.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.comment.bean.CommLabelRespBean;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;
import rx.functions.Action1;

public class CommentLabelViewModel extends ViewModel {
    public BaseLiveData<CommLabelRespBean> labelsLiveData = new BaseLiveData<>();
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    public Observable<ObjectResponse<CommLabelRespBean>> loadLabels(Context context, long mRid) {
        CommentLabelsParam param = new CommentLabelsParam();
        // The mRid argument is sent as the param's target_id field.
        param.target_id = mRid;
        // The response object is typed with CommLabelRespBean.class, so the executor can parse the
        // body into that bean.
        final ObjectResponse<CommLabelRespBean> response = new ObjectResponse<>(CommLabelRespBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Binds this param type to the comment-labels URL key, which ChatURLBuilder builds, with retry
     * turned on.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_COMMENT_LABELS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentLabelsParam  extends ParamEntity {
        long target_id;
    }

    public static class ErrorHandler implements Action1<Throwable> {
        /**
         * This is null until a caller assigns it, and call dereferences it without a check.
         */
        CommentLabelViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            // Only the message is kept, so a Throwable without one posts null.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
