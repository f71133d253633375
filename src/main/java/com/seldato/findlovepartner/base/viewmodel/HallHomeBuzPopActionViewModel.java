/*
 * Sends a pop action, made of a pop id and an action string, to the hall-home pop-action endpoint
 * as a POST. The two static entry points differ only in their callbacks. sendAction builds its
 * chain through the withOnNext, withOnError and subscribeTo helpers, while reportAction calls
 * doOnNext, doOnError and subscribe directly. Both take the Context from AppEnvironment, build
 * ActionParam in buildActionRequest and subscribe a DefaultSubscriber tagged
 * getUpdateHallHomeBuzPopActionByServer. None of the handlers touches actionData or errorMessage.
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
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class HallHomeBuzPopActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UpdateHallHomeBuzPopActionReqBean> actionData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static void sendAction(final String pop, String action) {
        ObscureClassHelper.obscure0("sfbnpa0_1774998942217");
        // Method number 53302; when a patch reports isSupported, it replaces the whole send and no
        // request is built.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{pop, action}, null, changeQuickRedirect, true, 53302, new Class[]{String.class, String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Read this call from the inside out: build the request, attach the result handler, then
        // the error handler, then subscribe. The Subscription that subscribeTo returns is dropped,
        // so the caller cannot cancel the request.
        subscribeTo(
                withOnError(
                        withOnNext(
                                buildActionObservable(com.quavatro.ingkee.base.utils.AppEnvironment.getContext(), pop, action),
                                new SendActionResultHandler()),
                        new SendActionErrorHandler()),
                new DefaultSubscriber<>("getUpdateHallHomeBuzPopActionByServer")
        );
    }

    public static void reportAction(String pop, String action) {
        obscure1("iivlob1_1774998942217");
        // Follows the same flow as sendAction under its own method number 53305, but uses the
        // Report handlers.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{pop, action}, null, changeQuickRedirect, true, 53305, new Class[]{String.class, String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The Subscription from subscribe is discarded here as well.
        buildActionRequest(com.quavatro.ingkee.base.utils.AppEnvironment.getContext(), pop, action)
                .doOnNext(new ReportActionResultHandler())
                .doOnError(new ReportActionErrorHandler())
                .subscribe(new DefaultSubscriber("getUpdateHallHomeBuzPopActionByServer"));
    }

    private static Observable<ObjectResponse<UpdateHallHomeBuzPopActionReqBean>> buildActionRequest(Context context, String pop, String action) {
        obscure0("etugva0_1774998942217");
        // Method number 53303; the Context and both strings are passed to PatchProxy with the
        // matching parameter types.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{context, pop, action}, null, changeQuickRedirect, true, 53303, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            ActionParam param = new ActionParam();
            // pop and action are copied into ActionParam unchanged, and nulls are not checked.
            param.pop = pop;
            param.action = action;
            ObjectResponse<UpdateHallHomeBuzPopActionReqBean> response = new ObjectResponse<>(UpdateHallHomeBuzPopActionReqBean.class);
            // Unlike the get-based requests elsewhere in this package, this one goes through
            // executeRequest, which calls post.
            return executeRequest(NetworkRequestExecutor.create(context), param, response, null, (byte) 0x0);
        }
    }

    /**
     * A raw-typed pass-through that lets the generic Observable feed the raw helper methods below.
     */
    public static Observable buildActionObservable(Context context, String pop, String action) {
        return buildActionRequest(context, pop, action);
    }

    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * doOnError returns a new Observable, so the caller must use the returned value; the original
     * Observable stays without the callback.
     */
    public static Observable withOnError(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void obscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Observable executeRequest(NetworkRequestExecutor requestManager, IParamEntity entity, ObjectResponse response, RequestCallback extra, byte flag) {
        // Sends through post rather than get, which is why this helper differs from the one in
        // GuildStepViewModel.
        return requestManager.post(entity, response, extra, flag);
    }

    /**
     * Like withOnError, this returns a new Observable that carries the callback, and the input
     * Observable is not changed.
     */
    public static Observable withOnNext(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    // sendAction 的结果回调
    private static class SendActionResultHandler implements Action1 {
        /**
         * Bridge for the raw Action1. It casts to ObjectResponse, and a non-ObjectResponse value throws
         * ClassCastException.
         */
        @Override
        public void call(Object o) {
            obscureBridge("idpcwa0_1774998942331");
            call((ObjectResponse) o);
        }

        public static void obscureBridge(String key) {
            ObscureClassHelper.obscure0(key);
        }

        /**
         * Receives the typed response but reads nothing from it.
         */
        public void call(ObjectResponse<UpdateHallHomeBuzPopActionReqBean> response) {
            ObscureClassHelper.obscure2("pkwaoc2_1774998942331");
        }
    }

    // sendAction 的错误回调
    private static class SendActionErrorHandler implements Action1 {
        @Override
        public void call(Object o) {
            obscureBridge("eqolna0_1774998942266");
            // The cast means a non-Throwable value throws ClassCastException.
            call((Throwable) o);
        }

        public static void obscureBridge(String key) {
            ObscureClassHelper.obscure0(key);
        }

        public static void obscureCall(String key) {
            ObscureClassHelper.obscure0(key);
        }

        /**
         * The error stops here and is posted nowhere; in Rx, doOnError still passes the error on
         * to the DefaultSubscriber's onError afterwards.
         */
        public void call(Throwable e) {
            obscureCall("iefoja0_1774998942266");
        }
    }

    // reportAction 的结果回调
    private static class ReportActionResultHandler implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("zvxtpb1_1774998942324");
            // dispatch is a static hop to the typed call; the cast fails with ClassCastException
            // on any value that is not an ObjectResponse.
            dispatch(this, (ObjectResponse) o);
        }

        public static void obscureCall(String key) {
            ObscureClassHelper.obscure2(key);
        }

        public static void dispatch(ReportActionResultHandler handler, ObjectResponse response) {
            handler.call(response);
        }

        /**
         * Like SendActionResultHandler, this ignores the contents of the response.
         */
        public void call(ObjectResponse<UpdateHallHomeBuzPopActionReqBean> response) {
            obscureCall("ozgwjc2_1774998942324");
        }
    }

    // reportAction 的错误回调
    private static class ReportActionErrorHandler implements Action1 {
        @Override
        public void call(Object o) {
            obscureBridge("vwgyya0_1774998942310");
            // The Throwable cast is made before dispatch, so a wrong type fails here and not
            // inside call.
            dispatch(this, (Throwable) o);
        }

        public static void obscureBridge(String key) {
            ObscureClassHelper.obscure0(key);
        }

        public static void dispatch(ReportActionErrorHandler handler, Throwable e) {
            handler.call(e);
        }

        /**
         * Nothing is recorded here, and the subscriber's onError still follows in the chain.
         */
        public void call(Throwable e) {
            ObscureClassHelper.obscure2("omnlpc2_1774998942310");
        }
    }

    /**
     * The pop and action fields are the request parameters for the pop-action URL pattern, with
     * retry on and the URL built by ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", retry = true, builderClass = ChatURLBuilder.class)
    private static class ActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pop;
        String action;
    }
}
