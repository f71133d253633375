/*
 * Sends a GET request for the IM addition-tip message and holds LiveData fields for its result and
 * for error text. requestAppendMsg first asks PatchProxy whether a patched version of the method
 * is present and returns that result if so. Otherwise it sends a parameter entity with no fields,
 * whose annotation supplies the URL key, builder class and retry flag. It returns an Observable of
 * ObjectResponse typed to ImAppendMsgModel. ErrorHandler is an Rx Action1 that turns a failure
 * into a message posted to its view model's errorMessageLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.ImAppendMsgModel;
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

/**
 * Holds the append-message result and the error text for observers; errorMessageLiveData is posted
 * by ErrorHandler when a request fails.
 */
public class AppendMsgDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * requestAppendMsg does not post here; it only returns the Observable, so whoever subscribes
     * decides what reaches this field.
     */
    public CustomLiveData<ImAppendMsgModel> appendMsgLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessageLiveData = new CustomLiveData<>();

    /**
     * 请求IM附加消息提示
     */
    public static Observable<ObjectResponse<ImAppendMsgModel>> requestAppendMsg(Context context) {
        ObscureClassHelper.obscure3("whflwd3_1774998942338");
        // The index 54007 and the static flag true identify this method to PatchProxy; when
        // isSupported is true, the patched result replaces the request below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 54007, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Has no fields of its own, so the request carries no parameters; the endpoint comes from
        // the class annotation.
        RegisterValidateParam param = new RegisterValidateParam();
        // The ObjectResponse names ImAppendMsgModel so the executor knows which class to parse the
        // response body into.
        ObjectResponse<ImAppendMsgModel> respStatusModel = new ObjectResponse<>(ImAppendMsgModel.class);
        return NetworkRequestExecutor.create(context).get(param, respStatusModel, null, (byte) 0);
    }

    /**
     * The URL is a key that ChatURLBuilder resolves, not a literal address, and retry = true lets
     * the request be retried.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_ADDITION_TIP",
            builderClass = ChatURLBuilder.class, retry = true)
    private static class RegisterValidateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and never assigned in this class; call(Throwable) dereferences it, so it
         * must be set before the handler receives an error, or a NullPointerException follows.
         */
        AppendMsgDataViewModel viewModel;

        @Override
        public void call(Object o) {
            runObscure("mkiqtd3_1774998942279");
            // Action1 is used raw, so errors arrive as Object; this cast forwards them to the
            // typed overload, and a non-Throwable argument would throw ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("vimwlb1_1774998942279");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53662, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            postLiveValue(this.viewModel.errorMessageLiveData, getErrorMessage(throwable));
        }

        public static String getErrorMessage(Throwable throwable) {
            // Returns null when the throwable was built without a message, and that null is what
            // gets posted.
            return throwable.getMessage();
        }

        public static void runObscure(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void postLiveValue(CustomLiveData data, Object value) {
            data.postValue(value);
        }
    }
}
