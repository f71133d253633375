/*
 * Reports a dialog dismissal to the server and exposes the outcome to observers through two
 * live-data fields. requestTraceDialogDismiss gets a request Observable from
 * buildDismissObservable. That method sends an empty BatchGreetWindowParam through
 * NetworkRequestExecutor and parses the reply into SendTraceDialogDissmissReqBean. A doOnNext
 * action then publishes a usable reply to traceDialogDismiss or an unparsed one to errorMessage, a
 * doOnError action publishes failure messages, and a final subscribe starts the chain. The static
 * helpers are one-line wrappers over PatchProxy, the executor and the Rx operators.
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

public class TrackViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole parsed reply only when both the reply body and its nested data are
     * non-null; a parsed reply with no data posts nothing anywhere.
     */
    public CustomLiveData<SendTraceDialogDissmissReqBean> traceDialogDismiss = new CustomLiveData<>();
    /**
     * Shared by both failure paths, an unparsed reply and an error signalled by the Observable;
     * the posted string may be null, since Throwable.getMessage can return null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /*上报弹窗关闭
     * @param context
     * */

    public void requestTraceDialogDismiss(Context context) {
        if ((24 + 13) % 13 <= 0) {}

        obscureTag("tpvhbd3_1774998942226");

        // When the PatchProxy dispatcher reports the call as handled, the whole request is
        // skipped, so no network call is made and neither live-data field changes.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53345, new Class[]{Context.class}, Void.class).isSupported)
            return;

        Observable<ObjectResponse<SendTraceDialogDissmissReqBean>> observable = buildDismissObservable(context);

        // doOnNext only attaches a side effect and returns a new Observable; nothing runs until
        // the subscribe call at the end, so the returned chain, not the original, must be passed
        // on.
        Observable<ObjectResponse<SendTraceDialogDissmissReqBean>> observable2 = attachOnNext(observable,
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("cmfjfc2_1774998942228");
                        // The cast makes Java pick the typed overload below; without it this call
                        // would resolve to call(Object) again and recurse without end.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<SendTraceDialogDissmissReqBean> objectResponse) {
                        if ((31 + 16) % 16 <= 0) {}

                        ObscureClassHelper.obscure2("itwghc2_1774998942228");

                        if (PatchProxyCall(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53359, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;

                        // Example: a parsed reply whose body has data set reaches
                        // traceDialogDismiss; a parsed reply with a null body or null data returns
                        // silently; an unparsed reply goes to errorMessage instead.
                        if (objectResponse.parsed) {
                            if (objectResponse.getData() == null || objectResponse.getData().data == null)
                                return;

                            traceDialogDismiss.postValue(objectResponse.getData());
                            return;
                        }
                        errorMessage.postValue(objectResponse.url);
                    }
                });


        // Attached after the doOnNext step, so it also sees an exception thrown by that step's
        // action, which RxJava 1 turns into an error signal further down the chain.
        Observable<ObjectResponse<SendTraceDialogDissmissReqBean>> observable3 = attachOnError(observable2,
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("wfjddb1_1774998942232");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {

                        ObscureClassHelper.obscure3("pjlsad3_1774998942232");

                        if (PatchProxyCall(new Object[]{throwable}, this, changeQuickRedirect, false, 53376, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        errorMessage.postValue(throwable.getMessage());

                    }
                });

        // Subscribing is what sends the request and lets the two actions above run;
        // DefaultSubscriber receives each event after those actions have handled it.
        observable3.subscribe(new DefaultSubscriber<ObjectResponse<SendTraceDialogDissmissReqBean>>("getSendTraceDialogDissmissByServer"));


    }


    /*构建请求
     * @param context
     * */
    private Observable<ObjectResponse<SendTraceDialogDissmissReqBean>> buildDismissObservable(Context context) {

        ObscureClassHelper.obscure3("dalpdd3_1774998942226");

        ChangeQuickRedirect patchRedirect = changeQuickRedirect;

        Class[] clsArr = new Class[1];

        clsArr[0] = Context.class;

        // Asks the dispatcher first; a handled call hands back its result as the Observable
        // instead of building a request.
        PatchProxyResult patchProxyResult = PatchProxyCall(new Object[]{context}, this, patchRedirect, false, 53346, clsArr, Observable.class);

        if (patchProxyResult.isSupported) {

            return (Observable) patchProxyResult.result;
        }
        // No fields are set; the endpoint key, retry setting and URL builder all come from the
        // annotation on BatchGreetWindowParam.
        BatchGreetWindowParam batchGreetWindowParam = new BatchGreetWindowParam();

        // The bean class tells the response how to parse the reply body, which later comes back
        // through getData.
        ObjectResponse objectResponse = new ObjectResponse(SendTraceDialogDissmissReqBean.class);


        // Called with no RequestCallback and a zero flag; requestTraceDialogDismiss consumes the
        // result through the returned Observable.
        Observable observable = executeRequest(NetworkRequestExecutor.create(context),


                batchGreetWindowParam, objectResponse, (RequestCallback) null, (byte) 0);

        return observable;
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; the anonymous actions reach it
     * through the outer class.
     */
    public static PatchProxyResult PatchProxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable executeRequest(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response, RequestCallback options, byte flag) {
        return executor.get(entity, response, options, flag);
    }

    /**
     * Rx operators leave the source untouched, so callers must use the returned Observable for the
     * error action to take effect.
     */
    public static Observable attachOnError(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static Observable attachOnNext(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    /**
     * Carries no fields of its own; the annotation names the URL key resolved by ChatURLBuilder
     * and turns retry on.
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class BatchGreetWindowParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
