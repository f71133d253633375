/*
 * Sends a POST request that recalls a message, identified by msgKey, between uid and peer_id and
 * returns the executor's Observable. recallMessage offers the call to PatchProxy through
 * proxyPatch. If no patch takes it, it fills a WithDrawParam and hands it, with an ObjectResponse
 * typed to ImWithDrawReqBean, to sendRecallRequest. The param's annotation names the URL pattern,
 * the retry flag and the URL builder. Unlike the GET helpers in the sibling view models,
 * sendRecallRequest calls post. The static fetch writes neither LiveData field; ErrorHandler posts
 * each error message to its view model's errorLiveData.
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

public class ImWithDrawViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * No method here posts to withDrawLiveData.
     */
    public CustomLiveData<ImWithDrawReqBean> withDrawLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<ImWithDrawReqBean>> recallMessage(Context context, int uid , int peer_id , String msgKey) {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("azbela0_1774998942275");
        // Four arguments are described for the patch, msgKey among them as a String; a supported
        // result is cast and returned before any request.
        PatchProxyResult result = proxyPatch(new Object[]{context , new Integer(uid) , new Integer(peer_id) , msgKey}, null, patchRedirect, true, 53631, new Class[]{Context.class , Integer.class , Integer.class , String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        WithDrawParam param = new WithDrawParam();
        param.uid = uid;
        param.peer_id = peer_id;
        // msgKey is copied without a null or empty check into a field spelled MsgKey.
        param.MsgKey = msgKey;
        ObjectResponse<ImWithDrawReqBean> response = new ObjectResponse<ImWithDrawReqBean>(ImWithDrawReqBean.class);
        // A new executor is created on each call, and the null callback and flag 0 pass through
        // unchanged.
        return sendRecallRequest(NetworkRequestExecutor.create(context), param, response, null, (byte) 0);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_TENCENT_MSG_RECALL", retry = true, builderClass = ChatURLBuilder.class)
    private static class WithDrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int peer_id;
        String MsgKey;
    }

    /**
     * Uses post rather than get and forwards every argument unchanged.
     */
    public static Observable sendRecallRequest(NetworkRequestExecutor httpClient, IParamEntity paramEntity, ObjectResponse response, RequestCallback requestOption, byte isCareTimeOffset) {
        return httpClient.post(paramEntity, response, requestOption, isCareTimeOffset);
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must be set before an error arrives, or call(Throwable) throws NullPointerException.
         */
        ImWithDrawViewModel viewModel;

        @Override
        public void call(Object o) {
            invokeObscure2("ijicnc2_1774998942296");
            // The cast selects call(Throwable); a non-Throwable argument throws
            // ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((3 + 3) % 3 <= 0) {}
            invokeObscure3("wnyeud3_1774998942296");
            // A supported patch replaces the body, and nothing is posted.
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53759, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorLiveData.postValue(messageOf(throwable));
        }

        public static void invokeObscure2(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static void invokeObscure3(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        /**
         * Returns null for a throwable without a message, and that null is then posted as is.
         */
        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }
    }
}
