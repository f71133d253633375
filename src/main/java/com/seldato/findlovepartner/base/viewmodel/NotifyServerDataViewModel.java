/*
 * Builds the invite-user request for the chat server and supplies an error action that writes
 * failures into the view model's message LiveData. Unlike requests that subscribe internally,
 * requestInviteUser returns its Observable unsubscribed. The caller decides when it runs and
 * attaches handlers such as ErrorHandler.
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

public class NotifyServerDataViewModel extends ViewModel {
    //热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<InviteUserReqBean> inviteUserLiveData = new CustomLiveData<>();
    public CustomLiveData<String> inviteUserMessage = new CustomLiveData<>();

    //请求邀请用户数据
    public Observable<ObjectResponse<InviteUserReqBean>> requestInviteUser(Context context, int type, int targetId) {
        ObscureClassHelper.obscure1("yvtiib1_1774998942232");
        // The ints are boxed because PatchProxy takes an Object array; a supported patch returns
        // its own Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), new Integer(targetId)},
                this, changeQuickRedirect, false, 53381, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        InviteUserParam param = new InviteUserParam();
        // type and targetId are copied as-is with no range check; the annotation on
        // InviteUserParam selects the URL key and retry flag.
        param.type = type;
        param.target_id = targetId;

        ObjectResponse<InviteUserReqBean> response = new ObjectResponse<>(InviteUserReqBean.class);

        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    //邀请用户
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE", retry = true, builderClass = ChatURLBuilder.class)
    private static class InviteUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        int target_id;
    }

    /**
     * Raw Action1 meant for error callbacks: the untyped call casts its argument to Throwable and
     * delegates, so any other value would throw ClassCastException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be assigned before the handler runs, because call dereferences it without a null
         * check.
         */
        NotifyServerDataViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("izoqqb1_1774998942268");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("aonayc2_1774998942268");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53584,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Posts the throwable's message, which may be null.
            viewModel.inviteUserMessage.postValue(throwable.getMessage());
        }
    }
}
