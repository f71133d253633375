/*
 * Builds a GET request for a target user's status and returns it as an RxJava Observable of
 * ObjectResponse<LoveTestStatusReqBean>. fetchTestStatus copies its arguments into a
 * LoveTestStatusRequest, pairs it with a typed ObjectResponse and hands both to sendRequest, which
 * calls get on a NetworkRequestExecutor created from the caller's Context. The view model holds
 * two LiveData values, statusData and messageData, and LoveTestStatusErrorHandler writes error
 * text into messageData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class LoveTestStatusViewModel extends ViewModel {
   public static ChangeQuickRedirect changeQuickRedirect;

   public CustomLiveData<LoveTestStatusReqBean> statusData = new CustomLiveData<>();
   public CustomLiveData<String> messageData= new CustomLiveData<>();

    public LoveTestStatusViewModel() {
    }

    /**
     * Static, so callers need no view model instance. target_uid and is_send go into the request
     * unchanged, with no validation and no null check.
     */
    public static Observable<ObjectResponse<LoveTestStatusReqBean>> fetchTestStatus(
            Context context, String target_uid, int is_send
    ) {
        ObscureClassHelper.obscure0("iwisva0_1774998942229");
        // When the Robust PatchProxy reports the call as supported, the Observable it supplies is
        // returned and the request is never built. is_send is boxed because the proxy takes an
        // Object array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_uid, new Integer(is_send)}, null, changeQuickRedirect, true, 53368, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LoveTestStatusRequest request = new LoveTestStatusRequest();
        request.target_uid = target_uid;
        request.is_send = is_send;
        // Building ObjectResponse with the bean class is what ties the Observable's element type
        // to LoveTestStatusReqBean.
        ObjectResponse<LoveTestStatusReqBean> response = new ObjectResponse<>(LoveTestStatusReqBean.class);
        // A null RequestCallback and mode 0 are passed, so callers handle the outcome through the
        // returned Observable.
        return sendRequest(NetworkRequestExecutor.create(context), request, response, null, (byte) 0);
    }

    /**
     * Thin wrapper that issues a GET and returns the executor's raw Observable, which
     * fetchTestStatus returns as its typed Observable by unchecked conversion.
     */
    public static Observable sendRequest(NetworkRequestExecutor executor, IParamEntity paramEntity, ObjectResponse response, RequestCallback RequestCallback, byte mode) {
        return executor.get(paramEntity, response, RequestCallback, mode);
    }

    //接口
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD", builderClass = ChatURLBuilder.class, retry = true)
    private static class LoveTestStatusRequest extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by fetchTestStatus. The annotation on this class selects the URL pattern, the
         * ChatURLBuilder and retry for the request.
         */
        String target_uid;
        int is_send;
    }
}
