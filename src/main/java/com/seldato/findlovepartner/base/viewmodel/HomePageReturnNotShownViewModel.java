/*
 * Sends a GET that reports a claim token to the home-page return-not-shown endpoint, and gives
 * nothing back to the caller. fetchHomePageReturnNotShown gets the Observable from buildRequest,
 * attaches next and error callbacks, and subscribes with a DefaultSubscriber named by a tag
 * string, so the reply is not delivered anywhere the caller can see. buildRequest takes its
 * Context from AppEnvironment instead of a parameter, which lets the static entry point run
 * without a Context from its caller.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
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

public class HomePageReturnNotShownViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void fetchHomePageReturnNotShown(String claim_token) {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("oigbid3_1774998942292");
        // A patch that handles this method returns here, and no request is sent.
        if (PatchProxy.proxy(new Object[]{claim_token}, null, changeQuickRedirect, true, 53731, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The chain sets no subscribeOn or observeOn, so which thread runs it depends on
        // NetworkRequestExecutor.
        buildRequest(claim_token)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("wecfub1_1774998942222");
                        // The raw Action1 makes RxJava invoke this Object overload, which casts to
                        // the typed overload below.
                        call((ObjectResponse<HomePageReturnNotShownReqBean>) o);
                    }

                    public void call(ObjectResponse<HomePageReturnNotShownReqBean> response) {
                        ObscureClassHelper.obscure1("upcdgb1_1774998942222");
                    }
                })
                .doOnError(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("abqzjc2_1774998942329");
                        // The cast assumes doOnError only passes Throwables, which RxJava
                        // guarantees for this callback.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("glnbzc2_1774998942329");
                    }
                })
                .subscribe(new DefaultSubscriber<>("getHomePageReturnNotShownByServer"));
    }

    /**
     * Kept separate so the request can be built and patched on its own; the public method only
     * subscribes to it.
     */
    private static Observable<ObjectResponse<HomePageReturnNotShownReqBean>> buildRequest(String claim_token) {
        ObscureClassHelper.obscure1("ibnmkb1_1774998942292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{claim_token}, null, changeQuickRedirect, true, 53732,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomePageReturnNotShownParam param = new HomePageReturnNotShownParam();
        // The token is copied as given, and a null token is not checked here.
        param.claim_token = claim_token;
        ObjectResponse<HomePageReturnNotShownReqBean> response = new ObjectResponse<>(HomePageReturnNotShownReqBean.class);
        // GET request, using the application Context from AppEnvironment.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, response, null, (byte) 0);
    }

    /**
     * ChatURLBuilder resolves this endpoint key, and the request is marked for retry.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_PAGE_RETURN_NOT_SHOWN", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomePageReturnNotShownParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String claim_token;
    }
}
