/*
 * Sends a POST to the reply-feed-comment endpoint and routes the outcome into two LiveData fields.
 * Unlike the neighbouring loaders, refreshReplyStatus subscribes to the request itself.
 * buildReplyStatusRequest creates the Observable. A doOnNext hook posts successful data to
 * replyStatus, and a doOnError hook posts a throwable's message to errorMessage. A
 * DefaultSubscriber then receives the terminal events. Both public and private methods first offer
 * the call to the shared static patch redirect.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

/**
 * IM动态回复ViewModel
 * 管理动态回复相关的数据获取和状态管理
 */
public class IMDynamicReplyViewModel extends ViewModel {
    /**
     * Shared by both methods; the two anonymous actions declare their own patchRedirect field,
     * which hides this one inside their bodies.
     */
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<NotifyIMDynamicReplyStatusReqBean> replyStatus = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 刷新动态回复状态
     */
    public void refreshReplyStatus(Context context, int action, int peer_id) {
        ObscureClassHelper.obscure2("tdpqtc2_1774998942216");
        // If the redirect handles the call, no request is built or subscribed.
        if (PatchProxy.proxy(new Object[]{context, new Integer(action), new Integer(peer_id)}, this, patchRedirect, false, 53296, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Observable<ObjectResponse<NotifyIMDynamicReplyStatusReqBean>> observable = buildReplyStatusRequest(context, action, peer_id);

        // The subscribe at the end of this chain starts it. The doOnNext and doOnError hooks run
        // before DefaultSubscriber sees each event, so LiveData is updated before the subscriber's
        // own handling.
        observable.doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("byddzb1_1774998942221");
                // Casts the raw Object to ObjectResponse; the generic type is unchecked, so the
                // payload type relies on the response class given in buildReplyStatusRequest.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<NotifyIMDynamicReplyStatusReqBean> response) {
                ObscureClassHelper.obscure1("vqfynb1_1774998942221");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 53323, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                // Nothing is posted for a successful response whose bean or inner data is null.
                // Observers of replyStatus then keep their previous value.
                if (response.success) {
                    if (response.getData() != null && response.getData().data != null) {
                        IMDynamicReplyViewModel.this.replyStatus.postValue(response.getData());
                    }
                } else {
                    IMDynamicReplyViewModel.this.errorMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("fwkbvc2_1774998942230");
                call((Throwable) o);
            }

            // Reached through the raw call when the request errors; the Observable terminates
            // after this hook, so replyStatus is not updated for that request.
            public void call(Throwable error) {
                if ((15 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("nvjhdc2_1774998942230");
                if (!PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 53371, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Posts the throwable's message, which can be null.
                    IMDynamicReplyViewModel.this.errorMessage.postValue(error.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("getNotifyIMDynamicReplyStatusByServer"));
    }

    /**
     * 构建动态回复状态请求
     */
    @SuppressWarnings("unchecked")
    private Observable<ObjectResponse<NotifyIMDynamicReplyStatusReqBean>> buildReplyStatusRequest(Context context, int action, int peer_id) {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jqhtjd3_1774998942216");
        // Same boxing pattern as refreshReplyStatus but with its own method id; a supported
        // redirect returns its Observable unchanged.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(action), new Integer(peer_id)}, this, patchRedirect, false, 53297, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);

        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // action and peer_id become fields of the parameter object, which the ParseOptions
        // annotation binds to the reply-feed-comment URL key.
        ReplyFeedCommentParams param = new ReplyFeedCommentParams();
        param.action = action;
        param.peer_id = peer_id;
        ObjectResponse<NotifyIMDynamicReplyStatusReqBean> mResponse = new ObjectResponse<>(NotifyIMDynamicReplyStatusReqBean.class);
        // This endpoint is called with post, whereas the other requests in this package that use
        // get are plain lookups.
        return NetworkRequestExecutor.create(context).post(param, mResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REPLY_FEED_COMMENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class ReplyFeedCommentParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int action;
        int peer_id;
    }
}
