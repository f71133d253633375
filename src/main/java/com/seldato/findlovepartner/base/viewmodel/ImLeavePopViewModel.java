/*
 * Sends a GET request for a pop list between uid and peer_id and returns the executor's
 * Observable. fetchPopList offers the call to PatchProxy first. If no patch takes it, it fills a
 * LeavePopParam and calls get directly on a client from obtainHttpClient, with no separate send
 * helper. The param's annotation names the URL pattern, the retry flag and the URL builder. The
 * static fetch writes neither LiveData field; ErrorHandler posts each error message to its view
 * model's errorLiveData.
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

public class ImLeavePopViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * No method here posts to popLiveData; it carries a value only when a caller posts one.
     */
    public CustomLiveData<ImLeavePopReqBean> popLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<ImLeavePopReqBean>> fetchPopList(Context context, int uid , int peer_id) {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zheatd3_1774998942284");
        // A supported patch result is cast to Observable and returned, and the request is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context , new Integer(uid) , new Integer(peer_id)}, null, patchRedirect, true, 53698, new Class[]{Context.class , Integer.class , Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LeavePopParam param = new LeavePopParam();
        param.uid = uid;
        param.peer_id = peer_id;
        ObjectResponse<ImLeavePopReqBean> response = new ObjectResponse<ImLeavePopReqBean>(ImLeavePopReqBean.class);
        // The null callback and flag 0 go straight to get, and a new executor is created on each
        // call.
        return obtainHttpClient(context).get(param, response, null, (byte) 0);
    }

    public static NetworkRequestExecutor obtainHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_POP_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class LeavePopParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike the other param classes in this package, these fields are public.
         */
        public int uid;
        public int peer_id;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        ImLeavePopViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("hhzopb1_1774998942215");
            // The cast selects the call(Throwable) overload; a non-Throwable argument throws
            // ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((15 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure1("fhvfnb1_1774998942215");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53292, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null viewModel throws NullPointerException here, and a throwable without a message
            // posts null.
            postToLiveData(this.viewModel.errorLiveData, throwable.getMessage());
        }

        /**
         * The raw CustomLiveData accepts any Object without a type check.
         */
        public static void postToLiveData(CustomLiveData liveData, Object value) {
            liveData.postValue(value);
        }
    }
}
