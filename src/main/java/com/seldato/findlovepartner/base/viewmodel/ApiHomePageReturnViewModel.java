/*
 * Sends a page-return notice holding a from value and the current page stack, then discards the
 * reply. fetchHomePageReturn builds the request through buildHomePageReturnRequest and subscribes
 * with callbacks that only make a helper call, so no state is kept. Both methods are static and
 * use the application context, so they need no view model instance or caller context. Callers
 * wanting the reply can subscribe to buildHomePageReturnRequest themselves.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class ApiHomePageReturnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 页面返回通知请求
    public static void fetchHomePageReturn(String from, List<String> page_stack) {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("czcjja0_1774998942273");
        // Because the method is static, the patch proxy gets null as its target and true as its
        // static flag.
        if (PatchProxy.proxy(new Object[]{from, page_stack}, null,  changeQuickRedirect, true, 53620, new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Neither callback reads the response or the error, so subscribing serves only to start
        // the request.
        buildHomePageReturnRequest(from, page_stack)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("ercshc2_1774998942277");
                        // Raw Action1 bridge; the cast to ObjectResponse feeds the typed overload
                        // below.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<ApiHomePageReturnReqBean> response) {
                        ObscureClassHelper.obscure1("lqnzhb1_1774998942277");
                    }

                }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("inwkhc2_1774998942214");
                // Raw bridge for the error side; the cast to Throwable feeds the typed overload.
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("qwatza0_1774998942214");
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<ApiHomePageReturnReqBean>>("getApiHomePageReturnByServer"));
    }

    // 页面返回通知请求
    public static Observable<ObjectResponse<ApiHomePageReturnReqBean>> buildHomePageReturnRequest(String from, List<String> page_stack) {
        ObscureClassHelper.obscure3("ovggrd3_1774998942273");
        // When a patch supports this static method, its Observable is returned instead of a new
        // request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from, page_stack}, null,  changeQuickRedirect, true, 53621, new Class[]{String.class, List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomePageReturnParam pm = new HomePageReturnParam();
        pm.from = from;
        // Both values are stored as given, with the caller's list reference kept by the
        // assignment; neither is checked for null.
        pm.page_stack = page_stack;
        ObjectResponse<ApiHomePageReturnReqBean> response = new ObjectResponse<>(ApiHomePageReturnReqBean.class);
        return NetworkRequestExecutor
                .create(ChatLiveApplication.getApplication())
                .get(pm, response, null, (byte) 0);
    }

    /**
     * Supplies the URL key and builder class for the page-return request, with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_PAGE_RETURN"
            , builderClass = ChatURLBuilder.class, retry = true)
    private static class HomePageReturnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<String> page_stack;
        public String from;
    }
}
