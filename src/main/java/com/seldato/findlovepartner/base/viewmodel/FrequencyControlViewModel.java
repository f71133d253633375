/*
 * Sends one frequency-control request about a peer user and publishes the result through two
 * LiveData fields. requestFrequencyControl gets the request Observable from
 * buildFrequencyControlObservable and caps the wait at 8 seconds. A parsed response that has data
 * goes to frequencyControlLiveData, and anything else goes to messageLiveData. The final subscribe
 * is what starts the call. The request class carries the four integer arguments, and its
 * ParseOptions annotation supplies the URL key, the builder class and the retry setting.
 * requestFrequencyControl, buildFrequencyControlObservable and both typed callbacks first let a
 * Robust hot patch replace their bodies.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder.ParseOptions;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Extends ViewModel, so the two LiveData fields survive configuration changes while views observe
 * them.
 */
public class FrequencyControlViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response body, but only when parsing succeeded and the body's data member
     * is non-null.
     */
    public CustomLiveData<GetFrequencyControlReqBean> frequencyControlLiveData = new CustomLiveData<>();
    /**
     * Receives the Throwable message on failure, or response.url when the response was not parsed.
     */
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public void requestFrequencyControl(Context context, int targetUserUid, int uFcType, int action, int uid) {
        ObscureClassHelper.obscure0("rvnzoa0_1774998942313");
        // When a Robust patch handles this call, isSupported is true and the original body below
        // is skipped.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUserUid), new Integer(uFcType), new Integer(action), new Integer(uid)},
                this, changeQuickRedirect, false, 53862,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects, and nothing is sent until subscribe at
        // the end of the chain. A response slower than 8000 ms becomes a timeout error and is
        // handled in doOnError.
        buildFrequencyControlObservable(context, targetUserUid, uFcType, action, uid).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("ousegb1_1774998942301");
                // The raw Action1 passes Object, so this cast hands the value to the typed
                // overload below.
                call((ObjectResponse<GetFrequencyControlReqBean>) o);
            }

            public void call(ObjectResponse<GetFrequencyControlReqBean> response) {
                ObscureClassHelper.obscure0("ioihfa0_1774998942301");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53790, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    // Both checks are needed because a parsed body can still lack its data member;
                    // in that case nothing is posted at all.
                    if (response.getData() != null && response.getData().data != null) {
                        frequencyControlLiveData.postValue(response.getData());
                    }
                } else {
                    messageLiveData.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("bxijbd3_1774998942270");
                call((Throwable) o);
            }

            public void call(Throwable error) {
                ObscureClassHelper.obscure2("ufhwzc2_1774998942270");
                if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 53600, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Handles network failures and the timeout alike; getMessage may return null, and
                // that null is posted as it is.
                messageLiveData.postValue(error.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getgetFrequencyControlByServer"));
    }

    private rx.Observable<ObjectResponse<GetFrequencyControlReqBean>> buildFrequencyControlObservable(Context context, int targetUserUid, int uFcType, int action, int uid) {
        ObscureClassHelper.obscure1("bigdab1_1774998942313");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetUserUid), new Integer(uFcType),
                new Integer(action), new Integer(uid)}, this, changeQuickRedirect, false, 53863,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class, Integer.class}, rx.Observable.class);
        // A patch result replaces the whole Observable, and no request object is built.
        if (result.isSupported) {
            return (rx.Observable<ObjectResponse<GetFrequencyControlReqBean>>) result.result;
        }
        // Copies the arguments one to one, with targetUserUid stored as peer_id.
        FrequencyControlRequest frequencyControlRequest = new FrequencyControlRequest();
        frequencyControlRequest.peer_id = targetUserUid;
        frequencyControlRequest.ufc_type = uFcType;
        frequencyControlRequest.action = action;
        frequencyControlRequest.uid = uid;
        // Given the bean class so the executor knows which type to parse the response body into.
        ObjectResponse<GetFrequencyControlReqBean> response = new ObjectResponse<>(GetFrequencyControlReqBean.class);
        return NetworkRequestExecutor.create(context).post(frequencyControlRequest, response, null, (byte) 0);
    }

    /**
     * Supplies the URL key, the ChatURLBuilder class used to resolve it, and enables retry for
     * this post.
     */
    @ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FrequencyControlRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int peer_id;
        int ufc_type;
        int action;
        int uid;
    }
}
