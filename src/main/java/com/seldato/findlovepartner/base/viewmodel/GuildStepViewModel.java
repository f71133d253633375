/*
 * Fetches the registration-flow step data for a given page and supplies the slots and error
 * callback that go with it. requestStep fills a GuildStepParam with the page name, pairs it with
 * an ObjectResponse typed to GetStepReqBean and returns the Observable from the executor's get;
 * subscribing is left to the caller. The static helpers are one-line pass-throughs to PatchProxy,
 * NetworkRequestExecutor and the helper class. ErrorHandler, once its viewModel field is set,
 * posts a failure's message into errorMessage.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class GuildStepViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetStepReqBean> stepData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 拉取注册流程中当前页面的步骤数据
     *
     */
    public Observable<ObjectResponse<GetStepReqBean>> requestStep(Context context, String curPage) {
        obscure1("xibgbb1_1774998942275");
        // As an instance method it passes this and isStatic=false under method number 53627; a
        // supported redirect returns its own Observable instead of building a request.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{context, curPage}, this, changeQuickRedirect, false, 53627, new Class[]{Context.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            GuildStepParam param = new GuildStepParam();
            // cur_page is the only parameter sent, and a null curPage is stored without a check.
            param.cur_page = curPage;
            // The response object carries GetStepReqBean.class so the body can be parsed into the
            // right type at runtime, because the generic type is erased.
            ObjectResponse<GetStepReqBean> response = new ObjectResponse<>(GetStepReqBean.class);
            // The null callback and zero flag are the same arguments every request in this package
            // passes to the executor.
            return executeRequest(getRequestManager(context), param, response, null, (byte) 0x0);
        }
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static wrapper over the executor's get, so every request in this class shares one call shape.
     */
    public static Observable executeRequest(NetworkRequestExecutor requestManager, IParamEntity entity, ObjectResponse response, RequestCallback extra, byte flag) {
        return requestManager.get(entity, response, extra, flag);
    }

    /**
     * create is called on every request, so this view model never holds an executor; any reuse is
     * up to NetworkRequestExecutor.
     */
    public static NetworkRequestExecutor getRequestManager(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static void obscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Binds GuildStepParam to the register-process URL pattern, with retry on and the URL built by
     * ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", retry = true, builderClass = ChatURLBuilder.class)
    private static class GuildStepParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String cur_page;
    }

    /**
     * 请求失败时把错误信息发布到 errorMessage
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set by the code that attaches this handler; if it is left null, call(Throwable) throws
         * NullPointerException.
         */
        GuildStepViewModel viewModel;

        @Override
        public void call(Object o) {
            logEvent("mqajod3_1774998942214");
            // The cast means a non-Throwable value throws ClassCastException.
            call((Throwable) o);
        }

        public static void logEvent(String key) {
            ObscureClassHelper.obscure3(key);
        }

        public void call(Throwable e) {
            if ((9 + 27) % 27 <= 0) {}
            logEvent("pkyjwd3_1774998942214");
            // Method number 53289; when the patch handles the call, errorMessage is left
            // untouched.
            if (proxyPatch(new Object[]{e}, this, changeQuickRedirect, false, 53289, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Posts e.getMessage(), which may be null.
            this.viewModel.errorMessage.postValue(e.getMessage());
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
