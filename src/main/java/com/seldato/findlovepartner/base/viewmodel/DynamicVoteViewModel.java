/*
 * Sends a vote on a feed item to the server and reports the outcome through an ErrorCallback
 * rather than through the LiveData fields. fetchDynamicVote gets the POST observable from
 * buildVoteRequest, attaches a success handler and an error handler as side effects, then
 * subscribes to it. All failure paths end in notifyError, which turns them into an error code and
 * message and drops them when the callback is null. Each method and handler first offers the call
 * to the Robust PatchProxy hook in patchRedirect and returns early when a patch handles it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.entity.ErrorCallback;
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

import rx.Observable;
import rx.functions.Action1;

public class DynamicVoteViewModel extends ViewModel {
    /**
     * Robust hook that PatchProxy.proxy consults so that a loaded patch can replace a method body
     * of this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<DynamicVoteReqBean> voteLiveData=new CustomLiveData<DynamicVoteReqBean>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<String>();

    /**
     * The result is delivered only through callback, never returned. For example, a reply that
     * parses but has a null data field ends in callback.onError(-3, ""). A null callback is
     * allowed: success is then skipped and notifyError ignores errors.
     */
    public static void fetchDynamicVote(long feedId, int option, ErrorCallback<DynamicVoteReqBean.VoteData> callback) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pqgoaa0_1774998942236");
        // When a patch handles the call, no request is built or sent.
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(option), callback}, null, patchRedirect, true, 53405,
                new Class[]{Long.class, Integer.class, ErrorCallback.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError run before the DefaultSubscriber sees each event, so the callback
        // is notified whatever that subscriber then does with it.
        buildVoteRequest(feedId, option).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("mebozb1_1774998942221");
                // The cast selects the typed overload below; an item that is not an ObjectResponse
                // would throw ClassCastException here.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<DynamicVoteReqBean> response) {
                ObscureClassHelper.obscure1("pgnhbb1_1774998942221");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 53324,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When parsed is false, the server error code is forwarded and the request url is
                // passed in place of a message.
                if (response.parsed) {
                    // Both the envelope and its inner data must be present. A parsed reply that
                    // lacks either becomes code -3 with an empty message.
                    if (response.getData() != null && response.getData().data != null) {
                        if (callback != null) {
                            callback.onSuccess(response.getData().data);
                        }
                    } else {
                        notifyError(callback, -3, "");
                    }
                } else {
                    notifyError(callback, response.getErrorCode(), response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ikwlqd3_1774998942235");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("qhoapc2_1774998942235");
                if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53400, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Exceptions raised in the stream become code -2, carrying the throwable's
                    // message, which may be null.
                    notifyError(callback, -2, throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<>("getDynamicVoteByServer"));
    }


    /**
     * Request parameters for a vote. The annotation gives the URL key, the builder class that
     * resolves it, and turns on retry. feed_id and option hold the two arguments of
     * buildVoteRequest.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_VOTE_ADD", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FeedVoteAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int option;
    }

    /**
     * The patch check runs before the null check, so a patched version also decides what happens
     * when callback is null.
     */
    private static void notifyError(ErrorCallback<DynamicVoteReqBean.VoteData> callback, int code, String errorMessage) {
        ObscureClassHelper.obscure2("rhmpnc2_1774998942236");
        if (!PatchProxy.proxy(new Object[]{callback, new Integer(code), errorMessage}, null, patchRedirect, true, 53406, new Class[]{ErrorCallback.class, Integer.class, String.class}, Void.class).isSupported && callback != null) {
            callback.onError(code, errorMessage);
        }
    }

    /**
     * Public so that callers can attach their own handling. It uses the application context, so no
     * Context argument is needed.
     */
    public static Observable<ObjectResponse<DynamicVoteReqBean>> buildVoteRequest(long feedId, int option) {
        ObscureClassHelper.obscure0("hmxcga0_1774998942236");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(option)}, null, patchRedirect, true, 53407, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            FeedVoteAddParam param = new FeedVoteAddParam();
            param.feed_id = feedId;
            param.option = option;
            // The bean class is passed so that the response body can be parsed into a
            // DynamicVoteReqBean.
            ObjectResponse<DynamicVoteReqBean> response = new ObjectResponse<>(DynamicVoteReqBean.class);
            return NetworkRequestExecutor.create(ChatLiveApplication.getApplication()).post(param, response, null, (byte) 0);
        }
    }
}
