/*
 * Loads and updates a price configuration through two RxJava chains that push their outcomes into
 * LiveData. loadPriceList sends a GET built by buildPriceListObservable and posts the body to
 * priceListData when both the bean and its data field are non-null. On a parse failure it posts
 * the response url to priceListError, and on a stream error it posts the throwable message there.
 * updatePrice does the same for a POST carrying ask_price built by buildUpdateObservable, writing
 * to updateData or updateError. Both chains subscribe at once with a DefaultSubscriber built from
 * one of the two template constants.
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
import rx.Observable;

public class MultiPriceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passed to the DefaultSubscriber that ends loadPriceList's chain. The next constant plays the
     * same role for updatePrice.
     */
    private static final String GET_PRICE_LIST_ERROR_TEMPLATE = "getGetPriceListWithAskContactByServer";
    private static final String SET_PRICE_LIST_ERROR_TEMPLATE = "getSetPriceListWithAskContactByServer";

    public CustomLiveData<GetPriceListWithAskContactReqBean> priceListData = new CustomLiveData<>();//配置
    public CustomLiveData<String> priceListError = new CustomLiveData<>();//配置异常
    public CustomLiveData<SetPriceListWithAskContactReqBean> updateData = new CustomLiveData<>();//配置
    public CustomLiveData<String> updateError = new CustomLiveData<>();//配置异常

    public MultiPriceViewModel() {
    }

    /**
     * Returns nothing, so callers observe priceListData and priceListError for the outcome.
     */
    public void loadPriceList(Context context) {
        ObscureClassHelper.obscure1("ikodnb1_1774998942273");
        // When PatchProxy reports the call as supported, the whole body is skipped. The same check
        // opens every method and callback in this class.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53611, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError run only once the chain is subscribed, so the final subscribe
        // call is what makes these callbacks fire.
        buildPriceListObservable(context)
                .doOnNext(new Action1<ObjectResponse<GetPriceListWithAskContactReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetPriceListWithAskContactReqBean> response) {
                        ObscureClassHelper.obscure2("fwjbgc2_1774998942239");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53426, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // parsed splits the outcome. An unparsed response is reported as an error,
                        // while a parsed one can still be dropped by the null checks below.
                        if (response.parsed) {
                            // Both the bean and its inner data must be non-null. For example, a
                            // parsed body whose data is null posts nothing to either LiveData.
                            if (response.getData() != null && response.getData().data != null) {//数据请求成功
                                priceListData.postValue(response.getData());
                            }
                        } else {//数据解析失败机制
                            // The error LiveData receives the request url here, not a message.
                            // Observers of priceListError therefore see either a url after a parse
                            // failure or a throwable message after a stream error.
                            priceListError.postValue(response.url);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure1("ibkmmb1_1774998942238");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53419, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Stream errors land here. The message, which may be null, is posted
                        // unchanged.
                        priceListError.postValue(e.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber(GET_PRICE_LIST_ERROR_TEMPLATE));
    }

    /**
     * Builds a GET with no parameters through obtainHttp. The ObjectResponse carries the bean
     * class that types the emitted response.
     */
    private Observable<ObjectResponse<GetPriceListWithAskContactReqBean>> buildPriceListObservable(
            Context context) {
        ObscureClassHelper.obscure1("rdiefb1_1774998942273");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53612, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // PriceListRequest has no fields, so only its annotation's URL pattern, builder and retry
        // setting shape this request.
        PriceListRequest request = new PriceListRequest();
        ObjectResponse<GetPriceListWithAskContactReqBean> response = new ObjectResponse
                <>(GetPriceListWithAskContactReqBean.class);
        return obtainHttp(context).get(request, response, null, (byte) 0);
    }
    
    /**
     * ask_price is sent without validation. As with loadPriceList, callers learn the outcome from
     * updateData and updateError.
     */
    public void updatePrice(Context context, int ask_price) {
        ObscureClassHelper.obscure0("vwwqpa0_1774998942273");
        if (PatchProxy.proxy(new Object[]{context, new Integer(ask_price)}, this, changeQuickRedirect, false, 53613, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // subscribeWith only attaches the error action through doOnError, so this chain has the
        // same shape as loadPriceList: doOnNext, then doOnError, then subscribe.
        subscribeWith(buildUpdateObservable(context, ask_price)
                .doOnNext(new Action1<ObjectResponse<SetPriceListWithAskContactReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<SetPriceListWithAskContactReqBean> response) {
                        ObscureClassHelper.obscure1("evbwfb1_1774998942346");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54058, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unlike the load chain, only the bean itself is null-checked here and no
                        // inner field is tested.
                        if (response.parsed) {//数据请求成功
                            if (response.getData() != null) {
                                updateData.postValue(response.getData());
                            }
                        } else {//数据解析失败机制
                            // As in the load chain, a parse failure reports response.url through
                            // the error LiveData.
                            updateError.postValue(response.url);
                        }
                    }
                }),
                new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure2("zwguac2_1774998942328");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53960, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors from the update stream are posted here, and the message may be
                        // null.
                        updateError.postValue(e.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber(SET_PRICE_LIST_ERROR_TEMPLATE));
    }

    /**
     * Creates the executor directly rather than through obtainHttp. The two are equivalent,
     * because obtainHttp only calls NetworkRequestExecutor.create.
     */
    private Observable<ObjectResponse<SetPriceListWithAskContactReqBean>> buildUpdateObservable(
            Context context, int ask_price) {
        ObscureClassHelper.obscure1("upzhlb1_1774998942273");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(ask_price)}, this, changeQuickRedirect, false, 53614, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SetPriceListRequest request = new SetPriceListRequest();
        request.ask_price = ask_price;
        ObjectResponse<SetPriceListWithAskContactReqBean> response = new ObjectResponse
                <>(SetPriceListWithAskContactReqBean.class);
        // Sent as a POST, unlike the GET used for loading. The null callback and mode 0 match the
        // other requests in this package.
        return NetworkRequestExecutor.create(context).post(request, response, null, (byte) 0);
    }

    /**
     * Calls observable.doOnError(action) and returns its result unchanged.
     */
    public static Observable subscribeWith(Observable observable, Action1 action) {
        // The raw Observable and Action1 types let the typed chain from updatePrice pass through,
        // and that chain still has to be subscribed to take effect.
        return observable.doOnError(action);
    }

    /**
     * Returns whatever NetworkRequestExecutor.create gives for the Context, and
     * buildPriceListObservable uses it.
     */
    public static NetworkRequestExecutor obtainHttp(Context context) {
        return NetworkRequestExecutor.create(context);
    }
    
    /**
     * Request entity for loading. It carries no parameters, so the URL pattern alone identifies
     * the call, and retry is enabled as in the update request.
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST" , builderClass = ChatURLBuilder.class, retry = true)
    private static class PriceListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    
    /**
     * Request entity for the update. Its only parameter is ask_price, which is set by
     * buildUpdateObservable.
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", builderClass = ChatURLBuilder.class , retry = true)
    private static class SetPriceListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int ask_price;
    }


}
