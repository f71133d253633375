/*
 * Sends a message in a multi-video call to the chat server and holds two LiveData fields for
 * results and errors. sendMultiVideoMsg packs uid, peer_id, live_id and content into a
 * SendMsgParam. It then posts that param through a NetworkRequestExecutor created from the Context
 * and returns the resulting Observable. ErrorHandler is an Action1 that, once its viewModel field
 * is set, turns a failure into a message string on that view model's errorLiveData.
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

public class MultiVideoSendMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holder for a successful send result; no method in this class writes to it.
     */
    public CustomLiveData<MultiVideoSendMsgReqBean> resultLiveData = new CustomLiveData();

    /**
     * Receives the Throwable message posted by ErrorHandler.call, which may be null when the
     * exception carries no message.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    public static Observable<ObjectResponse<MultiVideoSendMsgReqBean>> sendMultiVideoMsg(Context context, int uid,
        int peer_id,
        String live_id,
        String content) {
        ObscureClassHelper.obscure2("pcjdgc2_1774998942235");
        // If a patch is installed for method number 53403, its result replaces this whole method;
        // the two ints are boxed so they fit the Object array and match the Integer entries in the
        // type array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(peer_id),
                live_id, content}, null, changeQuickRedirect, true, 53403,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendMsgParam param = new SendMsgParam();
        param.uid = uid;
        param.peer_id = peer_id;
        param.live_id = live_id;
        param.content = content;
        // The response object carries the target class, so the reply body is parsed into a
        // MultiVideoSendMsgReqBean.
        ObjectResponse<MultiVideoSendMsgReqBean> reportResponse = new ObjectResponse(MultiVideoSendMsgReqBean.class);
        // With a null callback and request flag 0, the caller reads the outcome from the returned
        // Observable.
        return postRequest(getHttpRequest(context), param, reportResponse, null, (byte) 0);
    }

    public static NetworkRequestExecutor getHttpRequest(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static Observable postRequest(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte requestFlag) {
        return executor.post(entity, response, callback, requestFlag);
    }

    /**
     * The annotation, not code, tells the request builder which URL builder and URL pattern key to
     * use and allows retry; the fields hold the values copied in by sendMultiVideoMsg.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG")
    private static class SendMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int peer_id;
        String live_id;
        String content;
    }


    /**
     * Action1 for an Observable's error path; viewModel must be set before call runs, otherwise
     * the post throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        MultiVideoSendMsgViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("fueopb1_1774998942270");
            call((java.lang.Throwable) o);
        }

        public void call(java.lang.Throwable throwable) {
            if ((27+5) % 5 <= 0) {
                ;
            }
            logStep("eavpdd3_1774998942270");
            // When a patch for method 53599 is installed it handles the error instead, and nothing
            // is posted here.
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53599,
                    new Class[]{java.lang.Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorLiveData.postValue(getErrorMessage(throwable));
        }

        public static void logStep(String stepId) {
            ObscureClassHelper.obscure3(stepId);
        }

        /**
         * Returns null for a Throwable built without a message and throws NullPointerException
         * when given null.
         */
        public static String getErrorMessage(java.lang.Throwable value) {
            return value.getMessage();
        }
    }
}
