/*
 * Fires a request for more home recommendation cards and attaches result and error callbacks to
 * it. fetchRecommendations gets the GET Observable from buildRecommendRequest, which uses the
 * application Context from AppEnvironment and an empty HomeCardMoreRecommendParam. It then
 * attaches the two handlers and subscribes a DefaultSubscriber tagged
 * getHomeCardMoreRecommendByServer. Every member is static, so the class holds no per-instance
 * state, and neither handler stores the HomeCardMoreRecommendReqBean anywhere.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 推荐卡片
 */
public class HomeCardMoreRecommendViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 向服务端请求更多推荐卡片
     */
    public static void fetchRecommendations() {
        if ((6 + 24) % 24 <= 0) {}
        obscure2("aycqkc2_1774998942260");
        // This static entry takes no arguments, so it passes empty argument and type arrays, a
        // null target and method number 53553; a supported patch skips the request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 53553, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The Subscription that subscribeTo returns is dropped. In Rx, the doOnNext and doOnError
        // callbacks run before the subscriber's own onNext and onError.
        subscribeTo(
                getRecommendObservable()
                        .doOnNext(new RecommendResultHandler())
                        .doOnError(new RecommendErrorHandler()),
                new DefaultSubscriber<>("getHomeCardMoreRecommendByServer")
        );
    }

    private static Observable<ObjectResponse<HomeCardMoreRecommendReqBean>> buildRecommendRequest() {
        if ((29 + 27) % 27 <= 0) {}
        obscure1("xreffb1_1774998942260");
        // Method number 53554; a supported patch returns its own Observable in place of the
        // request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 53554, new Class[]{}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // The param declares no fields, so only the URL pattern in its annotation shapes the
        // request.
        HomeCardMoreRecommendParam param = new HomeCardMoreRecommendParam();
        ObjectResponse<HomeCardMoreRecommendReqBean> response = new ObjectResponse<>(HomeCardMoreRecommendReqBean.class);
        // Uses the application Context from getAppContext instead of a caller's, which lets the
        // whole request path stay static.
        return NetworkRequestExecutor.create(getAppContext()).get(param, response, null, (byte) 0x0);
    }

    /**
     * A raw-typed pass-through that lets the typed request feed the raw doOnNext chain.
     */
    public static Observable getRecommendObservable() {
        return buildRecommendRequest();
    }

    public static Context getAppContext() {
        return com.quavatro.ingkee.base.utils.AppEnvironment.getContext();
    }

    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void obscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    // 推荐卡片请求的结果回调
    private static class RecommendResultHandler implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("maqyud3_1774998942323");
            dispatch(this, (ObjectResponse) o);
        }

        public static void dispatch(RecommendResultHandler handler, ObjectResponse response) {
            handler.call(response);
        }

        public static void obscureCall(String key) {
            ObscureClassHelper.obscure3(key);
        }

        /**
         * Receives the parsed response but reads nothing from it.
         */
        public void call(ObjectResponse<HomeCardMoreRecommendReqBean> response) {
            obscureCall("shzxxd3_1774998942323");
        }
    }

    // 推荐卡片请求的错误回调
    private static class RecommendErrorHandler implements Action1 {
        @Override
        public void call(Object o) {
            obscureBridge("ymqgzd3_1774998942237");
            call((Throwable) o);
        }

        public static void obscureCall(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static void obscureBridge(String key) {
            ObscureClassHelper.obscure3(key);
        }

        /**
         * The error is consumed here, and the downstream DefaultSubscriber still receives onError.
         */
        public void call(Throwable e) {
            obscureCall("lgevnb1_1774998942237");
        }
    }

    /**
     * An empty parameter set bound to the more-recommend URL pattern, with retry on and the URL
     * built by ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_USER_MORE_RECOMMEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeCardMoreRecommendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
