/*
 * Requests the retain-popup status from the server and publishes the outcome through two LiveData
 * fields. loadRetainStatus builds the request with buildRetainStatusRequest and a money value of
 * 0. It chains a doOnNext that posts parsed data and a doOnError that posts the error message,
 * then subscribes with a DefaultSubscriber so the chain runs. buildRetainStatusRequest is static
 * and returns the bare Observable, so a caller can handle the results on its own.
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
import rx.functions.Action1;

public class FinanceRetainViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when the response parsed and both the bean and its inner data are non-null.
     */
    public CustomLiveData<GetFinanceRetainStatusReqBean> retainStatusData = new CustomLiveData<GetFinanceRetainStatusReqBean>();
    /**
     * Filled from the doOnNext branch for unparsed responses and from doOnError.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public FinanceRetainViewModel() {
    }
    /**
     * 挽留弹窗请求
     */
    public void loadRetainStatus(Context context, String from_page) {
        ObscureClassHelper.obscure2("vcohpc2_1774998942213");
        // Robust hook: a registered patch replaces the whole load, and nothing is requested.
        if(PatchProxy.proxy(new Object[]{context, from_page}, this, changeQuickRedirect, false, 53286, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // money is fixed at 0 for this load; buildRetainStatusRequest accepts other amounts for
        // callers that need them.
        Observable<ObjectResponse<GetFinanceRetainStatusReqBean>> request = buildRetainStatusRequest(context, from_page, 0);
        // doOnNext returns a new Observable, so the result must be reassigned; otherwise the hook
        // would not be part of the chain that gets subscribed.
        request = request.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("leagyd3_1774998942276");
                call((ObjectResponse) o);
            }

            public void call(final ObjectResponse<GetFinanceRetainStatusReqBean> response) {
                ObscureClassHelper.obscure2("xdkmac2_1774998942276");
                if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53635, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(response.parsed) {
                    // A parsed body whose data field is null posts nothing, so observers keep
                    // their previous value.
                    if(response.getData() != null && response.getData().data != null) {
                        retainStatusData.postValue(response.getData());
                    }
                } else {
                    errorMessage.postValue(response.url);
                }
            }
        });
        // Reassigned for the same reason as doOnNext; doOnError only observes the error, which
        // still travels on to the subscriber.
        request = request.doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qejqda0_1774998942223");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("xxfhfc2_1774998942223");
                if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53333, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        });
        // Subscribing starts the chain; DefaultSubscriber receives the events after both
        // side-effect hooks have run.
        request.subscribe(new DefaultSubscriber("getgetFinanceRetainStatusByServer"));
    }


    /**
     * 挽留请求
     */
    public static Observable<ObjectResponse<GetFinanceRetainStatusReqBean>> buildRetainStatusRequest(Context context, String from_page, int money) {
        ObscureClassHelper.obscure2("rrenvc2_1774998942214");
        // Static method, so the proxy gets a null target and a true static flag; money is boxed to
        // match the Integer entry in the class array.
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context, from_page, new Integer(money)}, null, changeQuickRedirect, true,
                53287, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (patchResult.isSupported) {
            return (Observable) patchResult.result;
        }
        FinanceRetainParam param = new FinanceRetainParam();
        param.from_page = from_page;
        param.money = money;
        ObjectResponse<GetFinanceRetainStatusReqBean> response = new ObjectResponse(GetFinanceRetainStatusReqBean.class);
        // Issues a GET with the from_page and money param and returns it unsubscribed;
        // loadRetainStatus adds its hooks afterwards.
        Observable<ObjectResponse<GetFinanceRetainStatusReqBean>> result = NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
        return result;
    }

    /**
     * Binds FinanceRetainParam to the retain-status URL key through ChatURLBuilder and turns retry
     * on.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "FINANCE_RETAIN_STATUS",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FinanceRetainParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from_page;
        public int money;
    }
}
