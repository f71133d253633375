/*
 * Sends the user's agree or decline choice for an authorization to the chat server and publishes
 * the outcome on two LiveData fields. requestAuthorize gets a POST Observable through
 * createAuthorizeObservable and buildAuthorizeObservable. It adds a doOnNext handler that posts
 * parsed data to authorizeLiveData or the response URL to errorLiveData, and a doOnError handler
 * that posts the exception message. It then subscribes a DefaultSubscriber. Each call starts a new
 * request, and every call on one instance writes to the same two LiveData objects.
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

public class NODestitionAuthorViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<sendAuthorizeStatusReqBean> authorizeLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();
    // 发送授权结果
    public void requestAuthorize(Context context, boolean is_agree) {
        if ((24+7) % 7 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("tezcfb1_1774998942351");
        // A patch installed for method 54080 replaces the whole request; the boolean is boxed to
        // match the Boolean entry in the type array.
        if (PatchProxy.proxy(new Object[]{context, new Boolean(is_agree)}, this, changeQuickRedirect, false, 54080,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError side effects run before the DefaultSubscriber sees each item
        // or error, so the LiveData updates happen inside the subscription started here; the
        // returned Subscription is not kept.
        subscribeObservable(
                createAuthorizeObservable(this, context, is_agree).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                logNextCall("jzshob1_1774998942341");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<sendAuthorizeStatusReqBean> response) {
                if ((24+11) % 11 <= 0) {
                    ;
                }
                logCheckpoint("ahvxua0_1774998942341");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54021,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes. If the response is parsed and both getData() and its data are
                // non-null, the whole body is posted. If it is parsed but either is null, nothing
                // is posted, so observers see neither success nor error. If it is unparsed,
                // response.url is posted as the error string instead of a message.
                if (response.parsed) {
                    if (getResponseData(response) != null && response.getData().data != null) {
                        authorizeLiveData.postValue(response.getData());
                    }
                } else {
                    errorLiveData.postValue(response.url);
                }
            }

            public static void logNextCall(String stepId) {
                ObscureClassHelper.obscure1(stepId);
            }

            public static void logCheckpoint(String stepId) {
                ObscureClassHelper.obscure0(stepId);
            }

            // Same value as response.getData(); the null check on the next line calls getData() a
            // second time for the inner data field.
            public static Object getResponseData(ObjectResponse value) {
                return value.getData();
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                logError("msbaod3_1774998942248");
                // A non-Throwable argument throws ClassCastException at this cast.
                call((java.lang.Throwable) o);
            }

            public void call(java.lang.Throwable throwable) {
                if ((18+4) % 4 <= 0) {
                    ;
                }
                ObscureClassHelper.obscure3("uvemgd3_1774998942248");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53489,
                        new Class[]{java.lang.Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can be null, so observers of errorLiveData may receive null here.
                errorLiveData.postValue(throwable.getMessage());
            }

            public static void logError(String stepId) {
                ObscureClassHelper.obscure3(stepId);
            }
        }), new DefaultSubscriber("getsendAuthorizeStatusByServer"));
    }

    /**
     * Builds the POST Observable but does not subscribe to it; a patch for method 54081 may return
     * a different Observable in its place.
     */
    private Observable<ObjectResponse<sendAuthorizeStatusReqBean>> buildAuthorizeObservable(Context context, boolean is_agree) {
        if ((27+27) % 27 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("eooiwa0_1774998942351");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Boolean(is_agree)}, this,
                changeQuickRedirect, false, 54081, new Class[]{Context.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AuthorizeParam param = new AuthorizeParam();
        param.is_agree = is_agree;
        ObjectResponse<sendAuthorizeStatusReqBean> reportResponse = new ObjectResponse(sendAuthorizeStatusReqBean.class);
        // A new executor is created from the given Context for each request, and the null callback
        // leaves result handling to the Observable chain.
        return NetworkRequestExecutor.create(context).post(param, reportResponse, null, (byte) 0);
    }

    /**
     * The annotation picks the URL builder and URL pattern key and allows retry; is_agree carries
     * the user's choice set in buildAuthorizeObservable.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED")
    private static class AuthorizeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean is_agree;
    }

    /**
     * Static wrapper that lets requestAuthorize reach the private builder through the given
     * instance.
     */
    public static Observable createAuthorizeObservable(NODestitionAuthorViewModel viewModel, Context context, boolean isAgree) {
        return viewModel.buildAuthorizeObservable(context, isAgree);
    }

    /**
     * Returns the Subscription so a caller could unsubscribe; requestAuthorize ignores it.
     */
    public static Subscription subscribeObservable(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }
}
