/*
 * Fetches the status of unanswered chat messages from the server and publishes it to observers.
 * requestUnansweredStatus gets a request Observable from buildUnansweredObservable. That method
 * sends an empty UnansweredStatusParam through NetworkRequestExecutor and parses the reply into
 * GetUnansweredDialogStatusReqBean. A doOnNext action posts a usable reply to unansweredStatus or
 * an unparsed one to errorMessage, a doOnError action posts failure messages, and subscribeTo
 * starts the chain. Both instance methods first check PatchProxy and return early when the call is
 * handled there.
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

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

/*
 * 未回复消息状态
 * */
public class UnansweredDialogStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gets the full parsed reply only when both its body and nested data are non-null; a parsed
     * but empty reply leaves it unchanged.
     */
    public CustomLiveData<GetUnansweredDialogStatusReqBean> unansweredStatus = new CustomLiveData<>();
    /**
     * Fed from two places, unparsed replies and errors raised by the Observable; the message taken
     * from getMessage may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 获取未回复消息状态
     */
    public void requestUnansweredStatus(Context context) {

        obscureTag("neaklc2_1774998942228");

        // A handled call ends here, before any request is built or subscribed.
        if (PatchProxyCall(new Object[]{context}, this, changeQuickRedirect, false, 53360, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Each operator returns a new Observable, so doOnError is chained onto the result of
        // attachOnNext, and that final chain is what gets subscribed.
        Observable<ObjectResponse<GetUnansweredDialogStatusReqBean>> observable = attachOnNext(buildUnansweredObservable(context), new Action1() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("tgmdmc2_1774998942246");
                // The cast routes to the typed overload below; without it the call would resolve
                // back to call(Object) and recurse.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetUnansweredDialogStatusReqBean> objectResponse) {

                ObscureClassHelper.obscure2("tnpvlc2_1774998942246");

                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53475, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                // Example: a parsed reply with data present posts to unansweredStatus; a parsed
                // reply with a null body or null data posts nothing; an unparsed reply posts to
                // errorMessage.
                if (objectResponse.parsed) {
                    if (objectResponse.getData() == null || objectResponse.getData().data == null)
                        return;
                    unansweredStatus.postValue(objectResponse.getData());
                } else {
                    errorMessage.postValue(objectResponse.url);
                }
            }
        }).doOnError(new Action1() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("opfcjc2_1774998942225");
                call((Throwable) o);
            }

            // Because it sits after doOnNext, this action also receives an exception thrown by the
            // action above, not only request failures.
            public void call(Throwable throwable) {

                ObscureClassHelper.obscure2("kzjbrc2_1774998942225");

                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53344, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        });
        // Subscribing starts the request; DefaultSubscriber gets each event after the actions
        // above have run.
        subscribeTo(observable, new DefaultSubscriber<>("getGetUnansweredDialogStatusByServer"));
    }

    private Observable<ObjectResponse<GetUnansweredDialogStatusReqBean>> buildUnansweredObservable(Context context) {

        ObscureClassHelper.obscure0("tmdsna0_1774998942228");

        // Uses the second wrapper, identical in body to the first; a handled call returns the
        // dispatcher's result as the Observable.
        PatchProxyResult proxyResult = PatchProxyBuildCall(new Object[]{context}, this, changeQuickRedirect, false, 53361, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // Sent with no fields set; the annotated URL key, retry flag and builder class define the
        // request.
        UnansweredStatusParam unansweredStatusParam = new UnansweredStatusParam();
        ObjectResponse objectResponse = new ObjectResponse(GetUnansweredDialogStatusReqBean.class);

        // No callback and a zero flag are passed, and results reach requestUnansweredStatus
        // through the returned Observable.
        return NetworkRequestExecutor.create(context).get(unansweredStatusParam, objectResponse, null, (byte) 0);
    }

    public static Observable attachOnNext(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * Same body as PatchProxyCall; both forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult PatchProxyBuildCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult PatchProxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Subscription from subscribe, through which the request can be unsubscribed.
     */
    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    /**
     * Carries no fields of its own; the annotation names the URL key resolved by ChatURLBuilder
     * and turns retry on.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class UnansweredStatusParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
