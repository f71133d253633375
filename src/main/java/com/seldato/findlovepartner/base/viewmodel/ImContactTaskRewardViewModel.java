/*
 * Sends a GET request that claims an IM task reward for uid and from_uid and returns the
 * executor's Observable. claimReward routes each step through small static helpers, and proxyPatch
 * lets a PatchProxy patch take over the whole call. Otherwise a RewardParam and an ObjectResponse
 * typed to ReceiveImContactTaskRewardReqBean go to sendRequest on a client from obtainHttpClient.
 * The param's annotation names the URL pattern, the retry flag and the URL builder. The fetch is
 * static and posts to neither LiveData field. ErrorHandler turns each RxJava error into a message
 * on its view model's errorLiveData, by way of dispatchError, messageOf and postToLiveData.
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
 * Im 任务奖励
 */
public class ImContactTaskRewardViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Nothing in this class posts to rewardLiveData; observers see a value only once a caller
     * posts one.
     */
    public CustomLiveData<ReceiveImContactTaskRewardReqBean> rewardLiveData = new CustomLiveData<>();
    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<ReceiveImContactTaskRewardReqBean>> claimReward(Context context, int uid, int from_uid) {
        invokeObscure2("tlyemc2_1774998942251");
        // Arguments are boxed and typed as Integer for the patch; a supported result is cast to
        // Observable and returned before any request is built.
        PatchProxyResult result = proxyPatch(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, patchRedirect, true, 53506, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RewardParam rewardParam = new RewardParam();
        rewardParam.uid = uid;
        rewardParam.from_uid = from_uid;
        // The class literal carries the response type to runtime, which the erased generic
        // parameter cannot.
        ObjectResponse<ReceiveImContactTaskRewardReqBean> objectResponse = new ObjectResponse<ReceiveImContactTaskRewardReqBean>(ReceiveImContactTaskRewardReqBean.class);
        // The null callback and flag 0 reach NetworkRequestExecutor.get unchanged through
        // sendRequest.
        return sendRequest(obtainHttpClient(context), rewardParam, objectResponse, null, (byte) 0);
    }

    public static Observable sendRequest(NetworkRequestExecutor httpClient, IParamEntity paramEntity, ObjectResponse response, RequestCallback requestOption, byte isCareTimeOffset) {
        return httpClient.get(paramEntity, response, requestOption, isCareTimeOffset);
    }

    /**
     * Creates a new executor on every call rather than reusing one.
     */
    public static NetworkRequestExecutor obtainHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static void invokeObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Im 领取任务奖励
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", retry = true, builderClass = ChatURLBuilder.class)
    private static class RewardParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;
        int from_uid;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must be set before an error arrives; a null view model makes call(Throwable) throw
         * NullPointerException.
         */
        ImContactTaskRewardViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("sxbpcd3_1774998942290");
            // dispatchError passes a Throwable-typed value, so call(Throwable) runs; a
            // non-Throwable argument fails at this cast with ClassCastException.
            dispatchError(this, (Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("rfpeoc2_1774998942290");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53719, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            postToLiveData(this.viewModel.errorLiveData, messageOf(throwable));
        }

        public static void dispatchError(ErrorHandler action, Throwable throwable) {
            action.call(throwable);
        }

        /**
         * Returns null for a throwable built without a message, and that null is then posted.
         */
        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }

        /**
         * The raw CustomLiveData accepts any Object, so the compiler does not check that the value
         * matches the LiveData's type.
         */
        public static void postToLiveData(CustomLiveData liveData, Object value) {
            liveData.postValue(value);
        }
    }
}
