/*
 * Accepts a masked match chat with a target user through a GET request and returns the call as an
 * Observable of IMMaskedMatchChatAcceptReqBean. acceptMaskedMatchChat is static and first lets
 * PatchProxy answer. It then takes the Context from its caller, not from the application. Each
 * ViewModel instance also holds two CustomLiveData fields, which the constructor creates.
 * ErrorToaster is an Action1 for errors: unless PatchProxy handles the call, it shows the
 * throwable's message as a toast.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.widget.ToastUtils;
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

public class IMMaskedMatchChatAcceptViewModel extends ViewModel{
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<Boolean> acceptSuccess;
    public CustomLiveData<String> acceptMessage;

    /**
     * Both live data holders are created here, so they are non-null on any instance built through
     * this constructor.
     */
    public IMMaskedMatchChatAcceptViewModel() {
        this.acceptSuccess = new CustomLiveData<>();
        this.acceptMessage = new CustomLiveData<>();
    }

    /**
     * context goes both to PatchProxy and to NetworkRequestExecutor.create, so the caller decides
     * which Context the executor gets.
     */
    public static Observable<ObjectResponse<IMMaskedMatchChatAcceptReqBean>> acceptMaskedMatchChat(Context context,int target_id) {
        ObscureClassHelper.obscure2("imrxyc2_1774998942247");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, null,
                patchRedirect, true, 53486, new Class[] {Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MaskedMatchChatAcceptParam param = new MaskedMatchChatAcceptParam();
        param.target_id = target_id;
        ObjectResponse<IMMaskedMatchChatAcceptReqBean> response = new ObjectResponse<>(IMMaskedMatchChatAcceptReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,  urlPattern = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT", retry = true)
    private static class MaskedMatchChatAcceptParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * target_id is package-private, while the param classes in this package's other files use
         * a public peer_id; it is the only value set on this request.
         */
        int target_id;
    }

    public static class ErrorToaster implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Applies 'obj' to 'call' method
         *
         * @param obj
         *            the object to be passed in
         */
        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure1("ldzlnb1_1774998942341");
            call((Throwable) obj);
        }

        /**
         * The patch check runs before the null check, so a patch also sees a null throwable;
         * without a patch, a null throwable shows no toast.
         */
        public void call(Throwable th) {
            reportEvent("qqhrxb1_1774998942341");
            if (PatchProxy.proxy(new Object[]{th}, this,
                    changeQuickRedirect, false, 54026, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            if (th != null) {
                ToastUtils.showToast(messageOf(th));
            }
        }

        public static void reportEvent(String s) {
            ObscureClassHelper.obscure1(s);
        }

        /**
         * Returns getMessage as is, which is null for a throwable built without a message.
         */
        public static String messageOf(Throwable th) {
            return th.getMessage();
        }
    }
}
