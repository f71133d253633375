/*
 * Requests the index task list and returns it as an unsubscribed Observable parsed into
 * GetTaskListsReqBean. The caller subscribes and posts into taskLiveData itself. ErrorHandler
 * forwards a failure message into errorLiveData. The request method first offers the call to
 * PatchProxy and returns the patched Observable when one is supported.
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

public class TaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetTaskListsReqBean> taskLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    /**
     * Takes no request arguments; the network call happens only when the caller subscribes.
     */
    public Observable<ObjectResponse<GetTaskListsReqBean>> getTaskLists(Context context) {
        ObscureClassHelper.obscure2("dtldac2_1774998942342");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54029, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        TaskListRequestParam taskListRequestParam = new TaskListRequestParam();
        // The param object carries no fields, so only the endpoint from its annotation shapes the
        // request.
        return NetworkRequestExecutor.create(context).get(taskListRequestParam, new ObjectResponse(GetTaskListsReqBean.class), null, (byte) 0);
    }
    /**
     * The URL key is resolved by ChatURLBuilder, with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", retry = true, builderClass = ChatURLBuilder.class)
    private static class TaskListRequestParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * viewModel must be assigned before use, or posting the error throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        TaskViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("nlacib1_1774998942245");
            call((Throwable) o);
        }

        /**
         * Posts the raw exception message, which can be null.
         */
        public void call(Throwable th) {
            ObscureClassHelper.obscure3("rexand3_1774998942245");
            if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53473, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorLiveData.postValue(th.getMessage());
            }
        }
    }
}
