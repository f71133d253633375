/*
 * Fetches IM chat settings for one target user and publishes them, or an error text, to observable
 * fields. fetchChatSettings checks PatchProxy through dispatchPatchProxy, then takes the GET
 * Observable from buildChatSettingRequest. It adds a doOnNext action that sorts responses and a
 * doOnError action that posts failure messages, then subscribes with a DefaultSubscriber.
 * buildChatSettingRequest puts target_uid into ChatSettingParam and pairs it with an
 * ObjectResponse typed to GetChatSettingInfoReqBean. The static helpers here and in the anonymous
 * actions only forward to PatchProxy.proxy, ObscureClassHelper or postValue, so they change
 * nothing about the flow.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

/**
 * IM设置
 */
public class IMChatSettingViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when the response was parsed and both the bean and its inner data are non-null.
     */
    public CustomLiveData<GetChatSettingInfoReqBean> chatSettingInfo = new CustomLiveData<>();
    /**
     * Receives either the request url of an unparsed response or the message of a thrown error.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void fetchChatSettings(Context context, int targetUid) {
        if ((2 + 14) % 14 <= 0) {}
        obscure0("oagzda0_1774998942307");
        // targetUid is boxed to Integer for the argument array, so the declared type is
        // Integer.class. When handled by the proxy, no request is built or subscribed.
        PatchProxyResult proxyResult = dispatchPatchProxy(new Object[]{context, targetUid}, this, changeQuickRedirect, false, 53833, new Class[]{Context.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // The actions run only for items and errors that reach a subscriber. The subscribe call at
        // the end of this chain supplies that subscriber.
        buildChatSettingRequest(context, targetUid).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                obscure1("krwuwb1_1774998942309");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetChatSettingInfoReqBean> response) {
                ObscureClassHelper.obscure2("gkzsuc2_1774998942309");
                PatchProxyResult proxyResult2 = patchProxy(new Object[]{response}, this, changeQuickRedirect, false, 53843, new Class[]{ObjectResponse.class}, Void.class);
                if (!proxyResult2.isSupported) {
                    // Example: parsed false posts response.url to errorMessage. If parsed is true
                    // but getData() or its data is null, nothing is posted and observers keep the
                    // previous value.
                    if (!response.parsed) {
                        postErrorToLiveData(errorMessage, response.url);
                    } else if (response.getData() != null && ((GetChatSettingInfoReqBean) getResponseData(response)).data != null) {
                        postToLiveData(chatSettingInfo, response.getData());
                    }
                }
            }

            public static void obscure1(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static Object getResponseData(ObjectResponse response) {
                return response.getData();
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void postToLiveData(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static void postErrorToLiveData(CustomLiveData data, Object value) {
                data.postValue(value);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("ltboza0_1774998942259");
                call((Throwable) o);
            }

            // doOnError only observes. After the message is posted, the error continues to the
            // DefaultSubscriber.
            public void call(Throwable throwable) {
                if ((26 + 13) % 13 <= 0) {}
                obscure3("zgqkwd3_1774998942259");
                PatchProxyResult proxyResult2 = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53551, new Class[]{Throwable.class}, Void.class);
                if (!proxyResult2.isSupported) {
                    postErrorToLiveData(errorMessage, throwable.getMessage());
                }
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void postErrorToLiveData(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static void obscure3(String s) {
                ObscureClassHelper.obscure3(s);
            }
        }).subscribe(new DefaultSubscriber("getGetChatSettingInfoByServer"));
    }

    private Observable<ObjectResponse<GetChatSettingInfoReqBean>> buildChatSettingRequest(Context context, int target_uid) {
        obscure1("hjjxlb1_1774998942308");

        // Same patch check as fetchChatSettings, but made through patchProxy with this method's
        // own number. When handled, the proxy's Observable is returned in place of a new request.
        PatchProxyResult proxyResult = patchProxy(new Object[]{context, target_uid}, this, changeQuickRedirect, false, 53834, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            ChatSettingParam param = new ChatSettingParam();
            param.target_uid = target_uid;
            ObjectResponse response = new ObjectResponse(GetChatSettingInfoReqBean.class);
            NetworkRequestExecutor executor = NetworkRequestExecutor.create(context);
            // GET with no RequestCallback and flag 0; fetchChatSettings subscribes to the result.
            return executor.get(param, response, (RequestCallback) null, (byte) 0);
        }
    }

    /**
     * patchProxy and dispatchPatchProxy are identical: both forward every argument, in the same
     * order, to PatchProxy.proxy.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * ChatSettingParam carries target_uid. The annotation supplies the endpoint pattern key, turns
     * retry on and names ChatURLBuilder as the builder class.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USERS_PROFILE_IM_SETTING",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ChatSettingParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
    }
}
