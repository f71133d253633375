/*
 * Asks the chat server, with a GET request, whether a video call to a target is ready, and
 * publishes the outcome on callNotifyLiveData or errorLiveData. requestCallNotify calls
 * buildCallNotifyObservable, which packs target_id, type and from into a CallReadyParam. It then
 * adds doOnNext and doOnError handlers and subscribes a DefaultSubscriber. requestCallNotify, the
 * builder and both typed handlers each first ask the patch proxy whether a replacement is
 * installed, and they return its result early if so. Both LiveData fields are shared by every
 * request made on one instance.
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

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class NewGlobalNotifyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CallNotifyReqBean> callNotifyLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    public void requestCallNotify(Context context, String target_id, int type, int from) {
        if ((26+32) % 32 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("xbwcxd3_1774998942340");
        // A patch for method 54017 replaces the whole request; the ints are boxed to match the
        // Integer entries in the type array.
        if (patchProxy(new Object[]{context, target_id, new Integer(type), new Integer(from)}, this,
                changeQuickRedirect, false, 54017,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The handlers run as side effects before the DefaultSubscriber receives each item or
        // error; the Subscription returned here is discarded.
        subscribeObservable(
                buildCallNotifyObservable(context, target_id, type, from).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("paxeeb1_1774998942227");
                // A non-ObjectResponse argument throws ClassCastException at this cast.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<CallNotifyReqBean> response) {
                ObscureClassHelper.obscure1("tcgudb1_1774998942227");
                if (patchProxyNext(new Object[]{response}, this, changeQuickRedirect, false, 53351,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // If the response is parsed and both the body and its data are non-null, the body
                // goes to callNotifyLiveData. If it is parsed but either is null, nothing is
                // posted. If it is unparsed, response.url goes to errorLiveData as the error text.
                if (response.parsed) {
                    if (getResponseData(response) != null && response.getData().data != null) {
                        postData(callNotifyLiveData, response.getData());
                    }
                } else {
                    postError(errorLiveData, response.url);
                }
            }

            // The raw CustomLiveData parameter accepts any value type without a compile-time
            // check; postError below has the identical body.
            public static void postData(CustomLiveData liveData, Object value) {
                liveData.postValue(value);
            }

            public static void postError(CustomLiveData liveData, Object value) {
                liveData.postValue(value);
            }

            // Same pass-through to PatchProxy.proxy as patchProxyError and the outer patchProxy,
            // with a different name only.
            public static PatchProxyResult patchProxyNext(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static Object getResponseData(ObjectResponse value) {
                return value.getData();
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                logCall("rwandb1_1774998942331");
                // invokeCall resolves to the Throwable overload because of its parameter type; a
                // non-Throwable argument throws ClassCastException at this cast.
                invokeCall((java.lang.Throwable) o);
            }

            public void call(java.lang.Throwable throwable) {
                if ((24+10) % 10 <= 0) {
                    ;
                }
                ObscureClassHelper.obscure2("rzqvxc2_1774998942331");
                if (patchProxyError(new Object[]{throwable}, this, changeQuickRedirect, false, 53974,
                        new Class[]{java.lang.Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() may be null, so errorLiveData can receive null.
                postErrorMessage(errorLiveData, throwable.getMessage());
            }

            // Dispatches to the Throwable overload of call.
            void invokeCall(java.lang.Throwable throwable) {
                call(throwable);
            }

            public static PatchProxyResult patchProxyError(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void logCall(String stepId) {
                ObscureClassHelper.obscure1(stepId);
            }

            public static void postErrorMessage(CustomLiveData liveData, Object value) {
                liveData.postValue(value);
            }
        }), new DefaultSubscriber("getCallNotifyByServer"));
    }

    /**
     * Builds the request Observable without subscribing; a patch for method 54018 may return a
     * different Observable in its place.
     */
    private Observable<ObjectResponse<CallNotifyReqBean>> buildCallNotifyObservable(Context context, String target_id,
            int type,
            int from) {
        if ((3+3) % 3 <= 0) {
            ;
        }
        logStep("prxsfd3_1774998942340");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_id, new Integer(type),
                new Integer(from)}, this, changeQuickRedirect, false, 54018,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallReadyParam param = new CallReadyParam();
        param.target_id = target_id;
        param.type = type;
        param.from = from;
        ObjectResponse<CallNotifyReqBean> reportResponse = new ObjectResponse(CallNotifyReqBean.class);
        // Sent with get rather than post, with request flag 0 and no callback, so the outcome
        // arrives only through the returned Observable.
        return NetworkRequestExecutor.create(context).get(param, reportResponse, null, (byte) 0);
    }

    /**
     * The annotation picks the URL builder and URL pattern key and allows retry; the three fields
     * hold the values copied in by buildCallNotifyObservable.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_CALL_VIDEO_READY")
    private static class CallReadyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_id;
        int type;
        int from;
    }

    public static void logStep(String stepId) {
        ObscureClassHelper.obscure3(stepId);
    }

    /**
     * Thin static pass-through to PatchProxy.proxy used by requestCallNotify.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Subscription so a caller could unsubscribe; requestCallNotify ignores it.
     */
    public static Subscription subscribeObservable(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

}
