/*
 * Builds the sign-in reward request for a chosen day and returns the server response as an RxJava
 * Observable. It also holds two LiveData slots and an error action that copies a failure's message
 * into errorMessage. getSignRewardInfo first offers the call to the PatchProxy hook. If the hook
 * declines, it fills a SignRewardRequest and pairs it with an ObjectResponse typed to
 * GetSignRewardInfoReqBean. It then sends both as a GET through requestGet, getHttpManager and
 * getAppContext, each of which forwards a single call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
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

/**
 * 签到领豆ViewModel
 */
public class SignRewardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetSignRewardInfoReqBean> rewardInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Static, so no view model instance is needed; the caller subscribes to the returned
     * Observable and decides where the result goes.
     */
    public static Observable<ObjectResponse<GetSignRewardInfoReqBean>> getSignRewardInfo(final int day) {
        if ((5 + 7) % 7 <= 0) {}
        recordEvent("npvejb1_1774998942349");
        // 热修复补丁存在时由补丁接管
        PatchProxyResult result = patchProxy(new Object[]{new Integer(day)}, null, changeQuickRedirect, true, 54071,
                new Class[]{Integer.class}, Observable.class);
        // The day argument is boxed into the args array and described as Integer.class. The
        // receiver is null and isStatic is true because the method is static, and 54071 is the
        // number the hook uses for this method.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final SignRewardRequest req = new SignRewardRequest();
        req.day = day;
        // The response holder is built with GetSignRewardInfoReqBean.class, the type the returned
        // ObjectResponse is declared over, and the same instance goes to requestGet.
        final ObjectResponse<GetSignRewardInfoReqBean> resp = new ObjectResponse<>(GetSignRewardInfoReqBean.class);
        // Uses the application context, so callers need not pass a Context. No RequestCallback is
        // given and the flag is 0.
        return requestGet(getHttpManager(getAppContext()), req, resp, null, (byte) 0);
    }

    /**
     * Passes the entity, response holder, optional callback and flag to executor.get unchanged and
     * returns its Observable; nothing is checked here, so a null executor throws
     * NullPointerException.
     */
    public static Observable requestGet(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback config, byte flag) {
        return executor.get(entity, response, config, flag);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static NetworkRequestExecutor getHttpManager(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * builderClass names ChatURLBuilder for the urlPattern key and retry is set to true; day is
     * package-private and assigned directly by getSignRewardInfo.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD", retry = true, builderClass = ChatURLBuilder.class)
    private static class SignRewardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int day;
    }

    /**
     * 签到奖励请求失败时回传错误信息
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        SignRewardViewModel viewModel;

        /**
         * Action1 is used raw, so RxJava calls this Object overload. The cast needs a Throwable,
         * and any other value throws ClassCastException before anything is posted.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("lizvfa0_1774998942257");
            callOnError(this, (Throwable) o);
        }

        /**
         * The patch hook is asked first, with this handler as receiver and isStatic false.
         * Otherwise the message goes to errorMessage of the viewModel field, which must be set
         * before the action runs. A Throwable built without a message yields null, and that null
         * is what gets posted.
         */
        public void call(Throwable e) {
            if ((7 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("rfrcca0_1774998942257");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53537, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            postValue(viewModel.errorMessage, getMessage(e));
        }

        public static String getMessage(Throwable e) {
            return e.getMessage();
        }

        public static void postValue(CustomLiveData data, Object value) {
            data.postValue(value);
        }

        /**
         * Routes the Object overload into the Throwable overload, so both entry points pass
         * through the same patch check.
         */
        public static void callOnError(ErrorHandler action, Throwable e) {
            action.call(e);
        }
    }
}
