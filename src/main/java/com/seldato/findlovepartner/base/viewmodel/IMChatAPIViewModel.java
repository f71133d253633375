/*
 * Loads historical chat contacts with a POST request and supplies an error handler for failures.
 * fetchHistoryContacts copies versionId and order into ContactFriendParam, pairs it with an
 * ObjectResponse typed to GetHistoryContactsReqBean, and returns the executor's Observable without
 * subscribing. The executor is built from AppEnvironment.getContext(), so the method needs no
 * Context argument. ErrorHandler routes each throwable through forwardCall into call(Throwable),
 * which posts the message into the owning view model's errorMessage unless PatchProxy handles the
 * call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * 加载历史聊天
 */
public class IMChatAPIViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHistoryContactsReqBean> historyContacts = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<GetHistoryContactsReqBean>> fetchHistoryContacts(long versionId, String order) {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vomnjb1_1774998942233");
        // versionId is boxed to Long for the argument array, so the declared type is Long.class
        // rather than long.class. When the proxy reports isSupported, its result is returned
        // instead of a new request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{versionId, order}, this, changeQuickRedirect, false, 53388, new Class[]{Long.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            ContactFriendParam param = new ContactFriendParam();
            param.version_id = versionId;
            param.order_by = order;
            ObjectResponse response = new ObjectResponse(GetHistoryContactsReqBean.class);
            // Sent as POST, unlike the GET used by the other view models here; no callback is
            // given and the flag is 0.
            return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, response, (RequestCallback) null, (byte) 0);
        }
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ContactFriendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long version_id;
        String order_by;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        IMChatAPIViewModel viewModel;

        ErrorHandler(IMChatAPIViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void call(Object o) {
            obscure0("xhztja0_1774998942297");
            // The cast throws ClassCastException for any non-Throwable argument. forwardCall then
            // dispatches to the Throwable overload, where the patch check happens.
            forwardCall(this, (Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("goiita0_1774998942297");
            PatchProxyResult proxyResult = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53760, new Class[]{Throwable.class}, Void.class);
            if (!proxyResult.isSupported) {
                // A throwable with no message posts null to errorMessage.
                postToLiveData(viewModel.errorMessage, getErrorMessage(throwable));
            }
        }

        public static void postToLiveData(CustomLiveData data, Object value) {
            data.postValue(value);
        }

        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static String getErrorMessage(Throwable throwable) {
            return throwable.getMessage();
        }

        public static void forwardCall(ErrorHandler action, Throwable throwable) {
            action.call(throwable);
        }
    }
}
