/*
 * Builds a GET request for the home refresh tips and returns the observable without subscribing.
 * The request sends no fields; it is identified only by the ParseOptions on RefreshHomeTipsParam.
 * ErrorHandler posts failure messages into errorLiveData of the view model assigned to it.
 * resultLiveData is never written here.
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

public class RefreshHomeTipsViewModel extends ViewModel {
    public CustomLiveData<GetRefreshHomeTipsReqBean> resultLiveData = new CustomLiveData<>();;
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();;

    public Observable<ObjectResponse<GetRefreshHomeTipsReqBean>> fetchHomeTips(Context context) {
        // The empty parameter object exists for its annotation, which supplies the URL pattern,
        // retry flag and builder class.
        RefreshHomeTipsParam param = new RefreshHomeTipsParam();

        ObjectResponse<GetRefreshHomeTipsReqBean> response = new ObjectResponse<>(GetRefreshHomeTipsReqBean.class);

        return NetworkRequestExecutor.create(context).get(param, response, null,
                (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "API_HOME_RECOMMEND_AUTO_REFRESH_TIPS", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RefreshHomeTipsParam extends ParamEntity {
    }

    /**
     * The viewModel field must be set before call runs, since it is dereferenced without a check.
     */
    public static class ErrorHandler implements Action1<Throwable>{
        RefreshHomeTipsViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
