/*
 * Sends a GET request for an IM task index keyed by uid and from_uid and returns the executor's
 * RxJava Observable. fetchTaskIndex first offers the call to PatchProxy. If no patch takes it, it
 * fills a TaskIndexParam, pairs it with a typed ObjectResponse and passes both through
 * sendRequest. The param's annotation names the URL pattern, the retry flag and the URL builder.
 * The fetch is static and writes neither LiveData field; ErrorHandler feeds errorLiveData once its
 * viewModel is set.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * Im 任务首页
 */
public class ImContactTaskIndexViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;


    /**
     * No method in this class posts to taskIndexLiveData, so observers see a value only when some
     * caller posts one.
     */
    public CustomLiveData<GetImContactTaskIndexReqBean> taskIndexLiveData = new CustomLiveData<>();
    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<GetImContactTaskIndexReqBean>> fetchTaskIndex(Context context, int uid, int from_uid) {
        ObscureClassHelper.obscure0("xzfnja0_1774998942222");
        // The ints are boxed and described as Integer so a patch gets the same argument shape;
        // when isSupported is true, the patch's result is cast to Observable and returned, and no
        // request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, patchRedirect, true, 53329, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TaskIndexParam taskIndexParam = new TaskIndexParam();
        taskIndexParam.uid = uid;
        taskIndexParam.from_uid = from_uid;
        // The class literal gives the response its target type at runtime, which the generic
        // parameter alone cannot supply because of erasure.
        ObjectResponse<GetImContactTaskIndexReqBean> objectResponse = new ObjectResponse<GetImContactTaskIndexReqBean>(GetImContactTaskIndexReqBean.class);
        // The executor's get receives a null RequestCallback and time-offset flag 0 unchanged. A new
        // executor is created on every call.
        return sendRequest(NetworkRequestExecutor.create(context), taskIndexParam, objectResponse, null, (byte) 0);
    }

    /**
     * Forwards every argument to NetworkRequestExecutor.get unchanged; its raw Observable return
     * is what lets fetchTaskIndex return a parameterized Observable through an unchecked
     * conversion.
     */
    public static Observable sendRequest(NetworkRequestExecutor httpClient, IParamEntity paramEntity, ObjectResponse response, RequestCallback requestOption, byte isCareTimeOffset) {
        return httpClient.get(paramEntity, response, requestOption, isCareTimeOffset);
    }

    /**
     * Im 任务请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX", retry = true, builderClass = ChatURLBuilder.class)
    private static class TaskIndexParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int from_uid;
    }

    /**
     * Raw Action1, so the override is call(Object); it casts to Throwable, and any other argument
     * fails with ClassCastException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must be assigned before the first error arrives, otherwise call(Throwable) throws
         * NullPointerException when it reaches errorLiveData.
         */
        ImContactTaskIndexViewModel viewModel;

        @Override
        public void call(Object o) {
            invokeObscure1("zdqtbb1_1774998942264");
            // The cast makes the compiler pick the call(Throwable) overload, so this does not
            // recurse into itself.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("phkkuc2_1774998942264");
            if (proxyPatch(new Object[]{throwable}, this, patchRedirect, false, 53566, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage can return null, so errorLiveData may receive null for exceptions created
            // without a message.
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void invokeObscure1(String tag) {
            ObscureClassHelper.obscure1(tag);
        }
    }
}
