/*
 * Sends a feed-look request for one feed id and provides LiveData slots for a result and an error
 * message. sendVideoFeedLook gets the app context from AppEnvironment, builds the Observable
 * through feedLookRequest and subscribes to it itself, so its callers get nothing back.
 * feedLookRequest fills a VideoFeedLookParam, whose ParseOptions annotation supplies the URL key,
 * the retry flag and the URL builder. It passes that param, with a typed ObjectResponse, to
 * NetworkRequestExecutor. Each static method first asks PatchProxy whether a loaded patch takes
 * over the call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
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

public class VideoFeedLookViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<sendVideoFeedLookReqBean> resultData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The method is static, so no ViewModel instance is needed. feed_id is boxed to Long to match
     * the Class array given to PatchProxy.
     */
    public static void sendVideoFeedLook(long feed_id) {
        // obfuscator marker call
        ObscureClassHelper.obscure1("pozasb1_1774998942290");
        // Robust hotfix hook: a loaded patch replaces this method
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 53715, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError actions run before the item or error reaches
        // DefaultSubscriber, which is the only subscriber attached here.
        feedLookRequest(AppEnvironment.getContext(),feed_id)
         .doOnNext(new Action1<ObjectResponse<sendVideoFeedLookReqBean>>() {
            @Override
            public void call(ObjectResponse<sendVideoFeedLookReqBean> verisonCheckReqMessageData) {
                ObscureClassHelper.obscure3("vuwbfd3_1774998942307");
                ObscureClassHelper.obscure0("sexrra0_1774998942307");
            }
        }).doOnError(new Action1<Throwable >() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("hmaald3_1774998942352");
                ObscureClassHelper.obscure2("pdeypc2_1774998942352");
            }
        }).subscribe(new DefaultSubscriber("getsendVideoFeedLookByServer"));
    }

    /**
     * Builds the request but does not subscribe; the caller subscribes to the returned Observable.
     * If a patch handles the call, the patch's result is returned as the Observable instead.
     */
    public static Observable<ObjectResponse<sendVideoFeedLookReqBean>> feedLookRequest(Context context, long feed_id) {
        // obfuscator marker call
        ObscureClassHelper.obscure0("vhxgca0_1774998942290");
        // Robust hotfix hook: a loaded patch replaces this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id)}, null, changeQuickRedirect, true, 53716,
                new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // feed_id is the only value the param carries; the URL comes from the class annotation,
        // not from this method.
        VideoFeedLookParam param = new VideoFeedLookParam();
        param.feed_id =feed_id;
        // The bean class is the only runtime type the response object gets, because the generic
        // type is erased.
        ObjectResponse<sendVideoFeedLookReqBean> objectResponse =
                new ObjectResponse<sendVideoFeedLookReqBean>(sendVideoFeedLookReqBean.class);
        return NetworkRequestExecutor.create(context).get( param, objectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VideoFeedLookParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }
}
