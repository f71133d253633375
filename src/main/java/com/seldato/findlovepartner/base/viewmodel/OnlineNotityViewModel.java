/*
 * Runs two network calls through NetworkRequestExecutor and reports results through CustomLiveData
 * fields. requestEnter posts a target uid and a score and subscribes to the call itself. A parsed
 * response with data goes to enterLiveData, while an unparsed response's url or a stream error's
 * message goes to errorLiveData. requestNotifyList only builds a GET with an offset and returns it
 * for the caller to subscribe to. Each request's url pattern and ChatURLBuilder come from the
 * ParseOptions annotation on its private param class.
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

import rx.functions.Action1;

public class OnlineNotityViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response bean from requestEnter, only when both the bean and its data
     * field are non-null.
     */
    public CustomLiveData<OnlineNotifyEnterReqBean> enterLiveData = new CustomLiveData<>();
    /**
     * Receives either the url of a response that failed to parse or the message of a stream error.
     * Observers cannot tell the two apart, and the message may be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<GetOnlineNotifyReqBean> listLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * The chain is subscribed here with a DefaultSubscriber named after the request. Callers see
     * the outcome only through the LiveData fields.
     */
    public void requestEnter(Context context, int targetUid, int score) {
        ObscureClassHelper.obscure2("libbmc2_1774998942322");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), new Integer(score)}, this, changeQuickRedirect, false, 53924, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeSuccess(callEnterRequest(this, context, targetUid, score), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("gyblob1_1774998942339");
                // The raw Action1 entry point casts to the typed response and passes it to the
                // overload below.
                call((ObjectResponse<OnlineNotifyEnterReqBean>) o);
            }

            public void call(ObjectResponse<OnlineNotifyEnterReqBean> response) {
                if ((30 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("ljvhkb1_1774998942339");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54011, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null bean or null inner data posts nothing, so
                // observers get no update.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        OnlineNotityViewModel.this.enterLiveData.postValue(response.getData());
                    }
                } else {
                    OnlineNotityViewModel.this.errorLiveData.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("tilmid3_1774998942309");
                call((Throwable) o);
            }

            // doOnError only observes the error, and the throwable still reaches the
            // DefaultSubscriber after this runs.
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("svzkyd3_1774998942309");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53845, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                OnlineNotityViewModel.this.errorLiveData.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getOnlineNotifyEnterByServer"));
    }

    /**
     * Builds but does not subscribe to a POST carrying the param fields. The ObjectResponse is
     * created for the enter bean class so the executor has a type to parse into.
     */
    private rx.Observable<ObjectResponse<OnlineNotifyEnterReqBean>> buildEnterRequest(Context context, int targetUid, int score) {
        if ((13 + 27) % 27 <= 0) {}
        logEvent("xpwtaa0_1774998942322");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetUid), new Integer(score)}, this, changeQuickRedirect, false, 53925, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        OnlineNotifyEnterParam param = new OnlineNotifyEnterParam();
        param.target_uid = targetUid;
        param.score = score;
        ObjectResponse<OnlineNotifyEnterReqBean> response = new ObjectResponse<>(OnlineNotifyEnterReqBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    public static rx.Observable callEnterRequest(OnlineNotityViewModel onlineNotityViewModel, Context context, int targetUid, int score) {
        return onlineNotityViewModel.buildEnterRequest(context, targetUid, score);
    }

    /**
     * doOnNext runs the action on each emitted response before the response reaches the
     * subscriber.
     */
    public static rx.Observable subscribeSuccess(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * Sets the offset on the list param and builds a GET. Unlike requestEnter, nothing subscribes
     * here and no LiveData is updated.
     */
    public rx.Observable<ObjectResponse<GetOnlineNotifyReqBean>> requestNotifyList(Context context, int offset) {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("afiqbd3_1774998942322");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, changeQuickRedirect, false, 53927, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        OnlineNotifyListParam param = new OnlineNotifyListParam();
        param.offset = offset;
        ObjectResponse<GetOnlineNotifyReqBean> response = new ObjectResponse<>(GetOnlineNotifyReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * The request builder reads the url pattern key, ChatURLBuilder and retry = true from this
     * annotation. buildEnterRequest fills score and target_uid.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "API_ONLINE_NOTICE_ENTER")
    private static class OnlineNotifyEnterParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int score;
        int target_uid;
    }

    /**
     * Same mechanism for the list call, with offset as the only value set.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "API_ONLINE_NOTICE_LIST")
    private static class OnlineNotifyListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }


    public static void logEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyRequestEnter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
