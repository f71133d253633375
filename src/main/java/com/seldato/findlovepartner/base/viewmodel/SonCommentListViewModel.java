/*
 * Requests the replies under one feed comment as a POST and returns the response as an RxJava
 * Observable. An error action copies a failure's message into the view model's errorMessage.
 * getCommentList boxes its five arguments for the PatchProxy hook. If the hook declines, it copies
 * the four ids into a SonCommentListRequest and hands it, with an ObjectResponse typed to
 * SonCommentListBean, to requestPost. Unlike the sign-reward, charge-list and coin-card requests
 * in these view models, this one uses post rather than get.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.dynamic.bean.SonCommentListBean;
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

public class SonCommentListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SonCommentListBean> commentList = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The four ids are copied into the request without checks. feed_id is the only long, and both
     * the args array and the Class array list the parameters in declaration order, with Long.class
     * in that position.
     */
    public static Observable<ObjectResponse<SonCommentListBean>> getCommentList(final Context context, int next_id, long feed_id, final int feed_owner, int comment_id) {
        // 评论的子评论列表
        recordEvent("vgftwc2_1774998942241");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(next_id), new Long(feed_id),
                new Integer(feed_owner), new Integer(comment_id)}, null, changeQuickRedirect, true, 53439,
                new Class[]{Context.class, Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final SonCommentListRequest req = new SonCommentListRequest();
        req.next_id = next_id;
        req.feed_id = feed_id;
        req.feed_owner = feed_owner;
        req.comment_id = comment_id;
        final ObjectResponse<SonCommentListBean> response = new ObjectResponse<>(SonCommentListBean.class);
        // A new executor is built from the caller's context for every call; the null callback and
        // 0 flag match the other requests in these view models.
        return requestPost(NetworkRequestExecutor.create(context), req, response, null, (byte) 0);
    }

    /**
     * Forwards to executor.post with the arguments unchanged and returns its Observable.
     */
    public static Observable requestPost(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback config, byte flag) {
        return executor.post(entity, response, config, flag);
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The four public fields are exactly the values getCommentList sets; builderClass names
     * ChatURLBuilder for the urlPattern key and retry is true.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class SonCommentListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public long feed_id;
        public int feed_owner;
        public int comment_id;
    }

    /**
     * 子评论列表请求失败时回传错误信息
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        SonCommentListViewModel viewModel;

        /**
         * Raw Action1 delivers Object here; the cast needs a Throwable, and any other value throws
         * ClassCastException.
         */
        @Override
        public void call(Object o) {
            recordEvent("colzpd3_1774998942249");
            call((Throwable) o);
        }

        /**
         * The hook is asked first with this handler as receiver. Otherwise the message is posted
         * to the viewModel field's errorMessage, so viewModel must be set first, and a
         * message-less Throwable posts null.
         */
        public void call(Throwable e) {
            if ((13 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure2("tvdrvc2_1774998942249");
            if (patchProxy(new Object[]{e}, this, changeQuickRedirect, false, 53492, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorMessage.postValue(getMessage(e));
        }

        public static String getMessage(Throwable e) {
            return e.getMessage();
        }

        /**
         * This nested recordEvent hides the outer class's static one, so unqualified calls inside
         * ErrorHandler go to obscure3 instead of obscure2.
         */
        public static void recordEvent(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static PatchProxyResult patchProxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
