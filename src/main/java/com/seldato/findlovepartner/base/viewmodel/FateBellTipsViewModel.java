/*
 * Requests fate-bell tips for a user and a target user, then reports the outcome through two
 * live-data fields. fetchFateBellTips builds a GET observable with createFateBellTipsRequest and
 * adds a doOnNext handler that sorts successful responses from failed ones. It then adds a
 * doOnError handler for thrown errors and subscribes a DefaultSubscriber. Good data goes to
 * fateBellTipsLiveData, and failure text goes to errorLiveData. The one-line static helpers at the
 * end each forward a single call, so the chain is written as nested calls.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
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

/**
 * fetchFateBellTips returns nothing, so observers see results only through this instance's two
 * live-data fields.
 */
public class FateBellTipsViewModel extends ViewModel {
    /**
     * The outer methods pass this field to PatchProxy. Each anonymous handler below declares its
     * own field with this name, and that field hides this one inside the handler.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set only when the response succeeded and both getData() and its data field are non-null.
     */
    public CustomLiveData<FateBellTipsReqBean> fateBellTipsLiveData = new CustomLiveData<>();
    /**
     * Receives either the url of a failed response or the message of a thrown error, and that
     * message can be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void fetchFateBellTips(Context context, int uid, int target_uid, String rtype) {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("siuzhd3_1774998942297");
        // If a patch on patchRedirect handles index 53761, the whole fetch is skipped and nothing
        // is subscribed.
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(target_uid), rtype}, this, patchRedirect, false,
                53761, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Reading from the inside out: build the observable, add doOnNext, then wrap it with
        // doOnError, and finally subscribe the DefaultSubscriber tagged getFateBellTipsByServer.
        subscribeWith(
                attachOnError(
                        buildFateBellTipsRequest(
                                this,
                                context,
                                uid,
                                target_uid,
                                rtype
                        ).doOnNext(new Action1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure1("vnjqbb1_1774998942317");
                                call((ObjectResponse) o);
                            }

                            public void call(ObjectResponse<FateBellTipsReqBean> objectResponse) {
                                ObscureClassHelper.obscure3("voyqpd3_1774998942317");
                                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false,
                                        53894, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The success flag picks the branch. A successful response whose
                                // data, or whose data's data field, is null posts to neither live
                                // data, so observers get no update at all.
                                if (objectResponse.success) {
                                    IKLog.v("FateBellTipsViewModel", "isSuccess:");
                                    // getData is read twice, once directly and once through
                                    // getFateBellTipsData with a cast. The null check only covers
                                    // the posted value if both reads return the same object.
                                    if (objectResponse.getData() != null && ((FateBellTipsReqBean) getFateBellTipsData(objectResponse)).data != null) {
                                        fateBellTipsLiveData.postValue(objectResponse.getData());
                                    }
                                } else {
                                    // The verbose log line is "errorMessage: " followed by the
                                    // response url. A null url is appended as "null".
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("errorMessage: ");
                                    appendMessage(stringBuilder,objectResponse.url);
                                    IKLog.v("FateBellTipsViewModel", builderToString(stringBuilder));
                                    errorLiveData.postValue(objectResponse.url);
                                }
                            }

                        }),
                        new Action1() {
                            // This field hides the outer patchRedirect, so the check at index
                            // 53308 reads this one instead.
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                logObscured("nllpka0_1774998942218");
                                call((Throwable) o);
                            }

                            // doOnError only observes the throwable. After this handler runs, the
                            // error still reaches the DefaultSubscriber.
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure3("hmgbkd3_1774998942218");
                                if (proxyCheck(new Object[]{throwable},this,patchRedirect,false,53308,new Class[]{Throwable.class},Void.class).isSupported){
                                    return;
                                }
                                // getMessage() can return null, and that null is posted to
                                // errorLiveData as is.
                                postToLiveData(errorLiveData, getMessageOf(throwable));
                            }

                        }
                )
                , new DefaultSubscriber<ObjectResponse<FateBellTipsReqBean>>("getFateBellTipsByServer")
        );
    }

    /**
     * Copies uid, target_uid and rtype into a new request entity and issues it as a GET. The
     * ObjectResponse is built with FateBellTipsReqBean.class as its data class.
     */
    private Observable<ObjectResponse<FateBellTipsReqBean>> createFateBellTipsRequest(Context context, int uid, int target_uid, String rtype) {
        logTrace("sharpc2_1774998942297");
        PatchProxyResult result = proxyCall(new Object[]{context, new Integer(uid), new Integer(target_uid), rtype}, this, patchRedirect, false, 53762, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<FateBellTipsReqBean>>) result.result;
        }
        FateBellTipsRequest fateBellTipsRequest = new FateBellTipsRequest();
        fateBellTipsRequest.uid = uid;
        fateBellTipsRequest.target_uid = target_uid;
        fateBellTipsRequest.rtype = rtype;
        ObjectResponse<FateBellTipsReqBean> objectResponse = new ObjectResponse<>(FateBellTipsReqBean.class);
        return NetworkRequestExecutor.create(context).get(fateBellTipsRequest, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation ties this entity to its URL key and to ChatURLBuilder. Its three fields hold
     * the values set in createFateBellTipsRequest.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_FATE_BELL_TIPS",
            enabled = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FateBellTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;
        int target_uid;
        String rtype;
    }

    public static void logTrace(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Static bridge to the private instance method, so the nested chain in fetchFateBellTips can
     * begin with a plain call.
     */
    public static Observable buildFateBellTipsRequest(FateBellTipsViewModel model, Context context, int uid, int target_uid, String rtype) {
        return model.createFateBellTipsRequest(context, uid, target_uid, rtype);
    }

    /**
     * doOnError returns a new observable, and the caller must keep that returned one or the
     * handler is lost.
     */
    public static Observable attachOnError(Observable observable, Action1 onError) {
        return observable.doOnError(onError);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy. The caller checks isSupported on
     * the result.
     */
    public static PatchProxyResult proxyCall(Object[] objectArray, Object caller, ChangeQuickRedirect classRedirect, boolean isStatic, int methodIndex, Class[] methodParams, Class methodReturnClass) {
        return PatchProxy.proxy(objectArray, caller, classRedirect, isStatic, methodIndex, methodParams, methodReturnClass);
    }

    private static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    private static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    private static Object getFateBellTipsData(ObjectResponse objectResponse) {
        return objectResponse.getData();
    }

    private static PatchProxyResult proxyCheck(Object[] objectArray, Object caller, ChangeQuickRedirect classRedirect, boolean isStatic, int methodIndex, Class[] methodParams, Class methodReturnClass) {
        return PatchProxy.proxy(objectArray, caller, classRedirect, isStatic, methodIndex, methodParams, methodReturnClass);
    }

    private static void logObscured(String key) {
        ObscureClassHelper.obscure0(key);
    }

    private static String getMessageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    private static void postToLiveData(CustomLiveData customLiveData, Object value) {
        customLiveData.postValue(value);
    }
}
