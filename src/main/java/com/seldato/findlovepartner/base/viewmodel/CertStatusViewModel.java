/*
 * Fetches the user's profile certification status from the server and publishes it through
 * LiveData. loadCertStatus subscribes to getCertStatusObservable, which calls
 * createCertStatusObservable with an empty source. Responses that carry nested data go to
 * certStatusLiveData, while unsuccessful replies and thrown errors go to errorLiveData. The two
 * factory methods are static and need no instance. dispatchValue lets callers push a value into
 * certStatusLiveData directly.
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

public class CertStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled both by successful loads and by dispatchValue, so it holds whichever of them wrote
     * last.
     */
    public CustomLiveData<GetCertStatusReqBean> certStatusLiveData = new CustomLiveData<>();
    /**
     * Holds response.url after an unsuccessful reply, or the throwable's message after a request
     * error.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void loadCertStatus(Context ctx) {
        ObscureClassHelper.obscure2("engolc2_1774998942320");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 53916, new Class[]{Context.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        getCertStatusObservable(ctx).doOnNext(new Action1<com.quavatro.ingkee.network.http.response.ObjectResponse<GetCertStatusReqBean>>() {
            @Override
            public void call(ObjectResponse<GetCertStatusReqBean> response) {
                ObscureClassHelper.obscure3("kvlyfd3_1774998942352");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{response},this, changeQuickRedirect, false, 54086, new Class[]{ObjectResponse.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // A successful reply with a null bean or null nested data updates neither
                // LiveData, so observers see no change.
                if (response.success) {
                    if (response.getData() != null && response.getData().data != null)
                        certStatusLiveData.postValue(response.getData());

                } else {
                    // Posts the response's url field, not a message, when success is false.
                    errorLiveData.postValue(response.url);
                }
            }


        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("kuatkc2_1774998942294");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable},this, changeQuickRedirect, false, 53753, new Class[]{Throwable.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // getMessage can be null, so observers may receive a null value here.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<GetCertStatusReqBean>>("getGetCertStatusByServer"));
    }


    /**
     * Sets source on the request before the GET; the response wrapper is created with
     * GetCertStatusReqBean.class so the body is parsed into that type.
     */
    public static Observable<ObjectResponse<GetCertStatusReqBean>> createCertStatusObservable(Context ctx, String source) {
        ObscureClassHelper.obscure1("hmpwmb1_1774998942320");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx,source}, null, changeQuickRedirect, true, 53917, new Class[]{Context.class,String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<GetCertStatusReqBean>>) result.result;
        } else {
            CertStatusRequest request = new CertStatusRequest();
            request.source = source;
            ObjectResponse<GetCertStatusReqBean> response = new ObjectResponse<>(GetCertStatusReqBean.class);
            NetworkRequestExecutor requestExecutor = NetworkRequestExecutor.create(ctx);
            return requestExecutor.get(request, response, null, (byte) 0);
        }
    }

    /**
     * Same request with source fixed to the empty string.
     */
    public static Observable<ObjectResponse<GetCertStatusReqBean>> getCertStatusObservable(Context ctx) {
        ObscureClassHelper.obscure3("gkyvtd3_1774998942320");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 53918, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<GetCertStatusReqBean>>) result.result;
        } else {
            return CertStatusViewModel.createCertStatusObservable(ctx, "");
        }
    }
    /**
     * Accepts any Object and passes it unchecked to certStatusLiveData.setData.
     */
    public void dispatchValue(Object value){
        ObscureClassHelper.obscure0("lvjpma0_1774998942320");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 53919, new Class[]{Object.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        this.certStatusLiveData.setData(value);
    }

    /**
     * Maps the request to the API_USERS_PROFILE_CERT_STATUS URL key resolved by ChatURLBuilder,
     * with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_USERS_PROFILE_CERT_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CertStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }
}
