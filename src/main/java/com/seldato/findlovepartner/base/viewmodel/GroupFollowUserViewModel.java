/*
 * Holds two observable slots for a batch-follow flow, followUsers and errorMessage, and defines
 * the request parameters for the batch-follow endpoint together with an error callback.
 * ErrorHandler is connected by setting its viewModel field. When an Rx stream passes it a
 * Throwable, it forwards the throwable's message into that view model's errorMessage, unless a
 * PatchProxy redirect claims the call. BatchFollowParam carries target_ids and source as plain
 * strings for the request builder.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

/**
 * Exposes followUsers and errorMessage for observers. ErrorHandler posts request
 * failures into errorMessage.
 */
public class GroupFollowUserViewModel extends ViewModel {
    public CustomLiveData<GroupFollowUserReqBean> followUsers = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The ParseOptions annotation binds this parameter set to the batch-follow URL pattern, turns
     * retry on and names ChatURLBuilder as the class that builds the URL.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class BatchFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_ids;
        String source;
    }

    /**
     * 请求失败时把错误信息发布到 errorMessage
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be set before the handler runs, because call(Throwable) dereferences it without a
         * null check; an unset field throws NullPointerException.
         */
        GroupFollowUserViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("npcbxa0_1774998942335");
            // This is the bridge for the raw Action1, so any value that is not a Throwable fails
            // here with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable e) {
            ObscureClassHelper.obscure2("kucosc2_1774998942335");
            // Method number 53998 identifies this method to PatchProxy; when the result reports
            // isSupported, the patched code has handled the call and nothing is posted.
            if (proxyPatch(new Object[]{e}, this, changeQuickRedirect, false, 53998, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage can be null, for example for an exception built without a message, and
            // that null is posted as is.
            postToLiveData(this.viewModel.errorMessage, messageOf(e));
        }

        public static void postToLiveData(CustomLiveData liveData, Object value) {
            liveData.postValue(value);
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static String messageOf(Throwable e) {
            return e.getMessage();
        }
    }
}
