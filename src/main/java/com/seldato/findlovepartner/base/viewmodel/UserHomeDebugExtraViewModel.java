/*
 * Fetches a debug record for one target user over the network and publishes the outcome to two
 * LiveData-style holders for the UI to observe. loadUserHomeExtraDebug asks
 * createUserHomeExtraRequest for an Observable that issues a request built from
 * UserHomeExtraDebugRequest. It attaches a next handler and an error handler, then subscribes so
 * the request actually runs. A usable response gets the caller's token copied into it and goes to
 * userHomeExtraLiveData. Any failure, whether an unparsed response or a thrown error, is reported
 * as text through errorMessage. Each public entry first offers the call to the Robust patch proxy,
 * which can take over the whole method.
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
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class UserHomeDebugExtraViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the response bean, with the caller's token already written into its nested data
     * object, so observers can read the token from the bean itself.
     */
    public CustomLiveData<GetUserHomeExtraDebugReqBean> userHomeExtraLiveData = new CustomLiveData<>();
    /**
     * Error text for the UI: the response url when the response was not parsed, or the throwable's
     * message, which may be null, when the stream fails.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The token is not sent with the request; it is only attached to the result after it arrives.
     * The doOnNext and doOnError handlers fire only after the subscribe at the end of this chain,
     * so the request runs inside this call's subscription.
     */
    public void loadUserHomeExtraDebug(Context context, int target_id, final String token) {
        traceCall("");
        // Robust hot-fix hook: a loaded patch takes over this call
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id), token}, this, changeQuickRedirect, false, 53693, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        applyOnNext(createUserHomeExtraObservable(this, context, target_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Untyped entry point; forwards to the typed handler below
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("");
                call((ObjectResponse) o);
            }

            // Three outcomes. If the response is parsed and carries data, the data is stamped and
            // posted. If it is parsed but empty, nothing is posted and observers get no update. If
            // it is not parsed, its url is posted to errorMessage.
            public void call(ObjectResponse<GetUserHomeExtraDebugReqBean> objectResponse) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53713, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    // Both the bean and its nested data must be non-null, because the next line
                    // writes token into that nested object. The object that gets stamped is the
                    // same one posted, since both helper calls return objectResponse.getData().
                    if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                        ((GetUserHomeExtraDebugReqBean) extractResponseData(objectResponse)).data.token = token;
                        ((CustomLiveData) UserHomeDebugExtraViewModel.this.userHomeExtraLiveData).postValue(extractData(objectResponse));
                        return;
                    }
                    return;
                }
                // On an unparsed response the url, not a message, becomes the error text.
                UserHomeDebugExtraViewModel.this.errorMessage.postValue(objectResponse.url);
            }

            public static Object extractResponseData(ObjectResponse objectResponse) {
                return objectResponse.getData();
            }

            public static Object extractData(ObjectResponse objectResponse) {
                return objectResponse.getData();
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                traceTag("");
                call((Throwable) o);
            }

            // Stream failures land here. The throwable's message is forwarded unchanged, so a
            // message-less exception posts null to errorMessage.
            public void call(Throwable th) {
                ObscureClassHelper.obscure1("");
                if (proxyCheckError(new Object[]{th}, this, changeQuickRedirect, false, 53952, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                postToLiveData(UserHomeDebugExtraViewModel.this.errorMessage, th.getMessage());
            }

            public static void postToLiveData(CustomLiveData customLiveData, Object obj) {
                customLiveData.postValue(obj);
            }

            public static PatchProxyResult proxyCheckError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void traceTag(String str) {
                ObscureClassHelper.obscure1(str);
            }
        }).subscribe(new DefaultSubscriber("getGetUserHomeExtraDebugByServer"));
    }

    /**
     * Returns the Observable for the request. A Robust patch that reports isSupported supplies its
     * own Observable instead, and no request object is built.
     */
    private Observable<ObjectResponse<GetUserHomeExtraDebugReqBean>> createUserHomeExtraRequest(Context context, int target_id) {
        traceDebugTag("");
        PatchProxyResult result = proxyCreateUserHomeExtra(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 53694, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserHomeExtraDebugRequest userHomeExtraRequest = new UserHomeExtraDebugRequest();
        userHomeExtraRequest.target_id = target_id;
        // The ObjectResponse is created with GetUserHomeExtraDebugReqBean.class, which is the type
        // the next handler later casts getData() to. No RequestCallback is passed, so results
        // reach the caller only through the returned Observable.
        return executeUserHomeExtraRequest(NetworkRequestExecutor.create(context), userHomeExtraRequest, new ObjectResponse(GetUserHomeExtraDebugReqBean.class), null, (byte) 0);
    }

    /**
     * Forwards data to userHomeExtraLiveData.consume after the patch check; errorMessage is left
     * untouched.
     */
    public void consume(Object data) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 53695, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        userHomeExtraLiveData.consume(data);
    }

    /**
     * The annotation options select ChatURLBuilder, the URL pattern key and retry=true for the
     * request library. target_id is the only value this class carries into the request.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "API_USER_ACCOUNT_MONITOR_DEBUG_GET")
    private static class UserHomeExtraDebugRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    public static void traceCall(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Attaches the action with doOnError, so in loadUserHomeExtraDebug the second Action1, the
     * throwable handler, is the one passed here.
     */
    public static Observable applyOnNext(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Static bridge that lets the chain in loadUserHomeExtraDebug reach the private
     * createUserHomeExtraRequest.
     */
    public static Observable createUserHomeExtraObservable(UserHomeDebugExtraViewModel userHomeDebugExtraViewModel, Context context, int i) {
        return userHomeDebugExtraViewModel.createUserHomeExtraRequest(context, i);
    }

    /**
     * Forwards every argument unchanged to NetworkRequestExecutor.get and returns its Observable.
     */
    public static Observable executeUserHomeExtraRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity param, ObjectResponse objectResponse, RequestCallback callback, byte b) {
        return networkRequestExecutor.get(param, objectResponse, callback, b);
    }

    public static PatchProxyResult proxyCreateUserHomeExtra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceDebugTag(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
