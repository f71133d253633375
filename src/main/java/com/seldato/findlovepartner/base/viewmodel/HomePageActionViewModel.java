/*
 * Builds the home-page action request as an RxJava Observable, and keeps two LiveData fields plus
 * an error handler that feeds one of them. requestHomePageAction passes a null extra to
 * requestHomePageActionWithExtra. That method copies its arguments onto an annotated parameter
 * entity and posts it through NetworkRequestExecutor, which also parses the reply as
 * HomePageActionReqBean. Nothing is sent until a caller subscribes to the returned Observable.
 * ErrorHandler turns a Throwable into its message on errorLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomePageActionViewModel extends ViewModel {
    /**
     * Robust hot-fix hook: when a patch installs a redirect here, the PatchProxy checks below can
     * return the patched result in place of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomePageActionReqBean> resultLiveData = new CustomLiveData<>();
    /**
     * Filled by ErrorHandler with Throwable.getMessage(), so a throwable without a message posts
     * null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<HomePageActionReqBean>> requestHomePageAction
            (Context context, String action, String page) {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fhxmtc2_1774998942324");
        // If a patch handles this static method, its Observable is returned and the delegation
        // below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, page}, null, changeQuickRedirect, true, 53940,
                new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A null extra leaves the entity's extra field null, so no unread count is attached.
        return requestHomePageActionWithExtra(context, action, page, null);
    }

    public static Observable<ObjectResponse<HomePageActionReqBean>> requestHomePageActionWithExtra
            (Context context, String action, String page, HomePageActionExtra extra) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("swcwab1_1774998942324");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, page, extra}, null, changeQuickRedirect, true, 53941,
                new Class[]{Context.class, String.class, String.class, HomePageActionExtra.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The entity's fields carry the request values, and the ParseOptions annotation on its
        // class selects the endpoint.
        HomePageActionParam Param = new HomePageActionParam();
        Param.action = action;
        Param.page = page;
        Param.extra = extra;
        // The class token tells ObjectResponse which type to parse the reply body into.
        ObjectResponse<HomePageActionReqBean> response = new ObjectResponse<>(HomePageActionReqBean.class);
        // Sent with post, unlike the get calls used by the other requests in this package.
        return NetworkRequestExecutor.create(context).post(Param, response, null, (byte) 0);
    }

    /**
     * Endpoint key resolved by ChatURLBuilder, with retry enabled for this request.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_PAGE_ACTION", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomePageActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String action;
        String page;
        HomePageActionExtra extra;
    }

    /**
     * Optional payload nested under the request's extra field; unread_num defaults to 0 when the
     * caller does not set it.
     */
    public static class HomePageActionExtra implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int unread_num;
    }

    /**
     * The raw Action1 means RxJava calls the Object overload, which casts to Throwable, so this
     * handler only suits error callbacks. Any other value throws ClassCastException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        HomePageActionViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("swhmea0_1774998942218");
            call((Throwable) o);
        }

        /**
         * viewModel must be assigned before this runs, because the message is posted through it
         * without a null check.
         */
        public void call(Throwable e) {
            if ((17 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure3("wecohd3_1774998942218");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53310, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorLiveData.postValue(e.getMessage());
        }
    }
}
