/*
 * Groups three app-level chat-server requests: the push switch, the visitor mark set when another
 * user's profile page is opened, and the broadcast info. requestPushSwitch and
 * requestBroadcastInfo only build a ParamEntity subclass, whose ParseOptions annotation gives the
 * URL key, the retry flag and ChatURLBuilder, and return the GET Observable for the caller to
 * subscribe. fetchVisitorProfile is the only method that subscribes itself. It takes
 * buildVisitorProfileRequest's Observable, posts results into visitorProfileLiveData or
 * visitorErrorMessage, and starts the request with a DefaultSubscriber. Every request method first
 * offers the call to PatchProxy and returns early when a patch reports isSupported.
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

import rx.functions.Action1;
import rx.Observable;

/**
 * app级别的通用接口 ViewModel
 */
public class GlobalCommonViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pair for the push switch result and its error text; requestPushSwitch posts to neither, and
     * ErrorHandler is what writes errorMessage.
     */
    public CustomLiveData<PostServerIfNotifyReqBean> postServerIfNotifyLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Written only by fetchVisitorProfile: the bean goes here when the response is parsed and
     * carries inner data, while visitorErrorMessage gets either the response url or a Throwable's
     * message.
     */
    public CustomLiveData<VistorTargetUserProfilePageReqBean> visitorProfileLiveData = new CustomLiveData<>();
    public CustomLiveData<String> visitorErrorMessage = new CustomLiveData<>();

    /**
     * Pair for broadcast info; requestBroadcastInfo returns its Observable without posting to
     * either field.
     */
    public CustomLiveData<GetBroadcastInfoReqBean> broadcastInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> broadcastErrorMessage = new CustomLiveData<>();

    /**
     * 请求接口对象（app 推送开关）
     *
     * @param context     上下文
     * @param switch_type 推送开关类型
     * @return 请求的 Observable
     */
    public Observable<ObjectResponse<PostServerIfNotifyReqBean>> requestPushSwitch(Context context, int switch_type) {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hnoahb1_1774998942241");
        // The patch check for this instance method uses this as the receiver and false for
        // isStatic; switch_type is boxed to fit the Object array, and Integer.class is listed to
        // match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(switch_type)}, this, changeQuickRedirect, false,
                53442, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PushSwitchParam params = new PushSwitchParam();
        // switch_type is copied onto PushSwitchParam unchanged, with no range check.
        params.switch_type = switch_type;
        ObjectResponse<PostServerIfNotifyReqBean> objectResponse = new ObjectResponse<>(PostServerIfNotifyReqBean.class);
        NetworkRequestExecutor client = getHttpClient(context);
        // Routed through executePushSwitchRequest with a null callback and priority 0, which
        // yields the same kind of GET as the other requests.
        return executePushSwitchRequest(client, params, objectResponse, null, (byte) 0);
    }

    /**
     * 获取被看主页的信息
     * @param context 上下文
     * @param id      被看用户的id
     */
    public void fetchVisitorProfile(Context context, String id) {
        if ((27 + 26) % 26 <= 0) {}
        obscureVisitorFetch("fapdsd3_1774998942241");
        // When a patch reports isSupported, the whole fetch is skipped: no request is built and
        // nothing is subscribed.
        if (PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 53443, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<VistorTargetUserProfilePageReqBean>> requestVisitorInfoBean =
                buildVisitorProfileRequest(context, id);
        // Order matters here. doOnNext handles each response, and applyErrorAction adds doOnError
        // on the Observable that doOnNext returned. subscribe, with a DefaultSubscriber labelled
        // by the endpoint name, is called on what applyErrorAction returns, so both side effects
        // run for that single subscription.
        applyErrorAction(requestVisitorInfoBean.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The erased Action1 entry point used by doOnNext; it casts to ObjectResponse and
            // calls the typed overload.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("oupoha0_1774998942220");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<VistorTargetUserProfilePageReqBean> objectResponse) {
                ObscureClassHelper.obscure2("dogkpc2_1774998942220");
                // A patch that reports isSupported replaces the handling of this response.
                if (proxyVisitorResultPatch(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53317,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When parsed is false, the response url, not a server message, is what reaches
                // visitorErrorMessage.
                if (objectResponse.parsed) {
                    // A parsed response whose bean or inner data is null posts nothing at all, so
                    // observers of both LiveData fields see no change.
                    if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                        ((CustomLiveData) GlobalCommonViewModel.this.visitorProfileLiveData).postValue(getResponseData(objectResponse));
                    }
                } else {
                    GlobalCommonViewModel.this.visitorErrorMessage.postValue(objectResponse.url);
                }
            }

            public static PatchProxyResult proxyVisitorResultPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            // Returns the parsed bean as Object so that it can be posted through the raw
            // CustomLiveData cast.
            public static Object getResponseData(ObjectResponse response) {
                return response.getData();
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The erased entry point used by doOnError; it casts to Throwable before calling the
            // typed overload.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("zhbvda0_1774998942262");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("zvfcoc2_1774998942262");
                // A patch that reports isSupported means nothing is posted for this error.
                if (proxyVisitorErrorPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 53564, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The message, possibly null, goes to visitorErrorMessage, the same field that
                // receives the url for unparsed responses.
                postToLiveData(GlobalCommonViewModel.this.visitorErrorMessage, throwable.getMessage());
            }

            // A raw-typed helper, so any value can be posted to any CustomLiveData.
            public static void postToLiveData(CustomLiveData liveData, Object value) {
                liveData.postValue(value);
            }

            public static PatchProxyResult proxyVisitorErrorPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }).subscribe(new DefaultSubscriber("getVistorTargetUserProfilePageByServer"));
    }

    /**
     * 设置用户进入被看页的访客标识
     *
     * @param context 上下文
     * @param id      被看用户的id
     * @return 请求的 Observable
     */
    private Observable<ObjectResponse<VistorTargetUserProfilePageReqBean>> buildVisitorProfileRequest(Context context, String id) {
        if ((19 + 6) % 6 <= 0) {}
        obscureVisitorRequest("ngavcb1_1774998942241");
        // Although the method is private, it still goes through the patch check, so a patch can
        // swap the Observable that fetchVisitorProfile subscribes to.
        PatchProxyResult result = proxyVisitorRequestPatch(new Object[]{context, id}, this, changeQuickRedirect, false, 53444,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VisitorParam params = new VisitorParam();
        // The viewed user's id is set on VisitorParam as given; a null id is not rejected here.
        params.id = id;
        // The response is parsed into VistorTargetUserProfilePageReqBean, the bean
        // fetchVisitorProfile posts on success, even though VisitorParam names the SET_VISTOR
        // endpoint.
        ObjectResponse<VistorTargetUserProfilePageReqBean> objectResponse = new ObjectResponse<>(VistorTargetUserProfilePageReqBean.class);
        NetworkRequestExecutor client = NetworkRequestExecutor.create(context);
        // The Observable is returned unsubscribed; fetchVisitorProfile chains its handlers onto it
        // and then subscribes.
        return client.get(params, objectResponse, null, (byte) 0);
    }

    /**
     * 获取广播信息。
     */
    public Observable<ObjectResponse<GetBroadcastInfoReqBean>> requestBroadcastInfo(Context context) {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("bepfxb1_1774998942241");
        // The patch check works as in requestPushSwitch, with only the context in the argument
        // array.
        PatchProxyResult result = proxyBroadcastPatch(new Object[]{context}, this, changeQuickRedirect, false, 53446,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // BroadcastInfoParam has no fields, so the request carries only what its annotation and
        // ChatURLBuilder add.
        BroadcastInfoParam params = new BroadcastInfoParam();
        ObjectResponse<GetBroadcastInfoReqBean> objectResponse = new ObjectResponse<>(GetBroadcastInfoReqBean.class);
        NetworkRequestExecutor client = NetworkRequestExecutor.create(context);
        // Issued through executeBroadcastRequest with a null callback and priority 0, and returned
        // for the caller to subscribe.
        return executeBroadcastRequest(client, params, objectResponse, null, (byte) 0);
    }

    /**
     * 推送开关请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", retry = true, builderClass = ChatURLBuilder.class)
    private static class PushSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only field, copied from requestPushSwitch's argument without any range check.
         */
        int switch_type;
    }

    /**
     * 访客标识请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_WATCH_PROFILE_SET_VISTOR", retry = true, builderClass = ChatURLBuilder.class)
    private static class VisitorParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The viewed user's id as a String, set by buildVisitorProfileRequest.
         */
        String id;
    }


    /**
     * 广播信息请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_ROBIN_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class BroadcastInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * proxyBroadcastPatch and proxyVisitorRequestPatch both forward every argument unchanged to
     * PatchProxy.proxy; they differ only in which method calls them.
     */
    public static PatchProxyResult proxyBroadcastPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * executeBroadcastRequest and executePushSwitchRequest have identical bodies: each passes its
     * arguments straight to client.get and returns the raw Observable.
     */
    public static Observable executeBroadcastRequest(NetworkRequestExecutor client, IParamEntity params, ObjectResponse objectResponse, RequestCallback timeoutpolicy, byte priority) {
        return client.get(params, objectResponse, timeoutpolicy, priority);
    }

    public static Observable executePushSwitchRequest(NetworkRequestExecutor client, IParamEntity params, ObjectResponse objectResponse, RequestCallback timeoutpolicy, byte priority) {
        return client.get(params, objectResponse, timeoutpolicy, priority);
    }

    public static void obscureVisitorRequest(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same lookup as the direct NetworkRequestExecutor.create(context) calls in the other methods.
     */
    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static void obscureVisitorFetch(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns what observable.doOnError(action) returns. fetchVisitorProfile chains on that returned
     * value, not on the argument.
     */
    public static Observable applyErrorAction(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static PatchProxyResult proxyVisitorRequestPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * An error Action1 that writes errorMessage, whereas the anonymous handler in
     * fetchVisitorProfile writes visitorErrorMessage; viewModel must be assigned before call runs,
     * or posting throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        GlobalCommonViewModel viewModel;

        /**
         * Casts to Throwable, so a non-Throwable argument throws ClassCastException.
         */
        @Override
        public void call(Object o) {
            obscureDispatch("vetufa0_1774998942234");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            obscureErrorCall("lhegca0_1774998942234");
            // A patch that reports isSupported means nothing is posted.
            if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 53392, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A Throwable without a message posts null.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }

        public static void obscureErrorCall(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void obscureDispatch(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
