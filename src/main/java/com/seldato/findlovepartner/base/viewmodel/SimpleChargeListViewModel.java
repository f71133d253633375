/*
 * Loads the recharge list from the server and publishes either the bean to chargeList or a message
 * to errorMessage. loadChargeList builds a GET Observable in buildChargeListRequest. It attaches a
 * success action with doOnNext and an error action with doOnError, then subscribes a
 * DefaultSubscriber labelled with the request name. Both anonymous actions post through the
 * enclosing-instance reference, so they keep this view model reachable while the chain holds them.
 * Each step asks the PatchProxy hook first and skips its own body when the hook reports it handled
 * the call.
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
import rx.Subscriber;
import rx.Subscription;

/**
 * 简化后的充值列表
 */
public class SimpleChargeListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SimpleChargeListReqBean> chargeList = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Order matters here. doOnError wraps an observable that already carries doOnNext, so an
     * exception thrown inside the success action also reaches the error action and then the
     * DefaultSubscriber.
     */
    public void loadChargeList(Context context) {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qxgwkb1_1774998942227");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53356, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        subscribe(doOnError(doOnSuccess(buildChargeListRequest(context), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Raw Action1 routes items to this Object overload, which casts to ObjectResponse and
            // calls the typed overload; any other item type throws ClassCastException.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("szvzmc2_1774998942286");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<SimpleChargeListReqBean> resp) {
                if ((5 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure3("gxabod3_1774998942286");
                if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 53703, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a parsed response whose bean and inner data are both non-null reaches
                // chargeList. For example, parsed true with getData() non-null but data null posts
                // nothing to either LiveData.
                if (resp.parsed) {
                    if (resp.getData() != null && resp.getData().data != null) {
                        ((CustomLiveData) SimpleChargeListViewModel.this.chargeList).postValue(getResponseData(resp));
                    }
                } else {
                    // An unparsed response posts its url field, so errorMessage observers receive
                    // that string here rather than a Throwable message.
                    SimpleChargeListViewModel.this.errorMessage.postValue(resp.url);
                }
            }

            // Returns the whole SimpleChargeListReqBean, not its inner data, so chargeList
            // observers read the list through bean.data.
            public static Object getResponseData(ObjectResponse resp) {
                return resp.getData();
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("fzulad3_1774998942320");
                call((Throwable) o);
            }

            // If the hook declines, the throwable's message is posted, which is null for a
            // Throwable built without one; the static patchProxy below forwards to
            // PatchProxy.proxy unchanged.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("zcqhld3_1774998942320");
                if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53914, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                SimpleChargeListViewModel.this.errorMessage.postValue(getMessage(throwable));
            }

            public static PatchProxyResult patchProxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static String getMessage(Throwable throwable) {
                return throwable.getMessage();
            }
        }), new DefaultSubscriber<>("getSimpleChargeListByServer"));
    }

    /**
     * builderClass names ChatURLBuilder for the urlPattern key and retry is true; the request
     * declares no instance fields of its own.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class SimpleChargeListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * A fresh executor is created from the given context on every call. The hook gets this
     * instance as receiver, and if it reports isSupported, its Observable is returned instead of a
     * new request.
     */
    private rx.Observable<ObjectResponse<SimpleChargeListReqBean>> buildChargeListRequest(Context context) {
        if ((20 + 14) % 14 <= 0) {}
        recordEvent("qwmzdb1_1774998942227");
        PatchProxyResult result = patchProxy(new Object[]{context}, this, changeQuickRedirect, false, 53357,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        final SimpleChargeListRequest req = new SimpleChargeListRequest();
        final ObjectResponse<SimpleChargeListReqBean> response = new ObjectResponse<>(SimpleChargeListReqBean.class);
        return NetworkRequestExecutor.create(context).get(req, response, null, (byte) 0);
    }

    /**
     * doOnNext runs the action for each emitted item before it reaches downstream subscribers, and
     * passes the item on unchanged.
     */
    public static rx.Observable doOnSuccess(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * doOnError runs the action when an error arrives and still passes the error on, so the
     * DefaultSubscriber also receives it.
     */
    public static rx.Observable doOnError(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the Subscription handle from subscribe; loadChargeList does not keep it.
     */
    public static Subscription subscribe(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }
}
