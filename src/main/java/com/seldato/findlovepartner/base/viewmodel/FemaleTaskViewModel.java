/*
 * Fetches female task data from the server and offers LiveData holders for that data and for error
 * text. The static fetchFemaleTaskData puts the type into a FemaleTaskParam and returns the
 * Observable from a GET through NetworkRequestExecutor. The caller subscribes to it and decides
 * where the results go. ErrorHandler is an RxJava Action1 that posts a throwable's message to the
 * errorMessage of its viewModel.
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

public class FemaleTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * LiveData that observers watch for the task bean; fetchFemaleTaskData does not write to it,
     * it only returns the request.
     */
    public CustomLiveData<GetFemaleTaskDataReqBean> femaleTaskData = new CustomLiveData<GetFemaleTaskDataReqBean>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * 女士任务数据拉取
     */
    public static Observable<ObjectResponse<GetFemaleTaskDataReqBean>> fetchFemaleTaskData(Context context, int type) {
        ObscureClassHelper.obscure1("ilqihb1_1774998942269");
        // Robust patch check: the method is static, so the target is null and the static flag is
        // true; if a patch handles the call, its Observable is returned and the request below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 53590,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FemaleTaskParam param = new FemaleTaskParam();
        param.type = type;
        ObjectResponse<GetFemaleTaskDataReqBean> response = new ObjectResponse(GetFemaleTaskDataReqBean.class);
        // Returns the request Observable without subscribing; attaching handlers such as
        // ErrorHandler is left to the caller.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * The annotation pairs the param with a URL key resolved by ChatURLBuilder and turns retry on;
     * the type field carries the value set by fetchFemaleTaskData.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FemaleTaskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
    }

    /**
     * Error callback for an Rx chain; viewModel must be assigned before call runs, because call
     * dereferences it.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        FemaleTaskViewModel viewModel;

        /**
         * Action1 is used raw, so this overload receives Object and casts it; an argument that is
         * not a Throwable would throw ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("wqqkra0_1774998942240");
            call((Throwable) o);
        }

        public void call(Throwable e) {
            ObscureClassHelper.obscure3("obmrtd3_1774998942240");
            // Unless a patch takes over, the throwable's message is posted as is, so a null
            // message is posted as null.
            if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53430, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorMessage.postValue(e.getMessage());
            }
        }
    }
}
