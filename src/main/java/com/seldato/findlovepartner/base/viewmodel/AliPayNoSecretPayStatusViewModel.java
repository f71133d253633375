/*
 * Queries and removes a no-secret-pay status through two request flows, each writing to its own
 * pair of live-data slots. fetchGetStatus and deleteNoSecretPayStatus each build an Observable
 * through a private builder. They attach a doOnNext that posts a parsed body to the data slot or
 * the response URL to the error slot, and a doOnError that posts the throwable message to that
 * same error slot. Each then subscribes with a DefaultSubscriber. The status query goes out as GET
 * with no fields, the delete as POST carrying operation_type. The flows share no fields, so they
 * can be called in any order.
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

public class AliPayNoSecretPayStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Posted only when the response parsed and both the bean and its data field are non-null;
     * otherwise this slot is left alone.
     */
    public CustomLiveData<GetNoSecretPayStatusReqBean> getStatusData = new CustomLiveData<>();
    /**
     * Receives either the response URL when parsing failed or the throwable message when the
     * stream errored; both arrive as plain strings.
     */
    public CustomLiveData<String> getStatusError = new CustomLiveData<>();

    /**
     * Unlike getStatusData, this is posted whenever the parsed bean is non-null, without looking
     * inside it.
     */
    public CustomLiveData<DelNoSecretPayStatusReqBean> delStatusData = new CustomLiveData<>();
    /**
     * Fed the same two ways as getStatusError, but from the delete flow.
     */
    public CustomLiveData<String> delStatusError = new CustomLiveData<>();

    public void fetchGetStatus(Context context) {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ehqpkb1_1774998942314");
        // A supporting patch replaces the whole flow, so no request is built and no live data
        // changes.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53871, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only add side effects; the subscribe call at the end of the chain
        // is what sets the chain running.
        buildGetStatusRequest(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("wklfsd3_1774998942231");
                        // Raw Action1 bridge: the untyped call is cast to ObjectResponse and
                        // handed to the typed overload below.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetNoSecretPayStatusReqBean> response) {
                        ObscureClassHelper.obscure0("hqabna0_1774998942230");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false,
                                53374, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // When parsed is false, the response URL rather than a message is posted
                        // as the error text.
                        if (response.parsed) {
                            // A parsed body with null data is dropped: for example, a bean whose
                            // data field is null leaves both getStatusData and getStatusError
                            // untouched.
                            if (response.getData() != null && response.getData().data != null) {
                                getStatusData.postValue(response.getData());
                            }
                        } else {
                            getStatusError.postValue(response.url);
                        }
                    }

                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("aleyud3_1774998942299");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((13 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure0("fqjdra0_1774998942299");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                53777, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // Errors raised by the stream land here instead of in doOnNext; a null
                        // message is posted as null.
                        getStatusError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<GetNoSecretPayStatusReqBean>>("getGetNoSecretPayStatusByServer"));
    }

    private Observable<ObjectResponse<GetNoSecretPayStatusReqBean>> buildGetStatusRequest(Context context) {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("unzakd3_1774998942314");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53872, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The status query carries no fields of its own; its annotation is all that defines it.
        GetNoSecretPayParam pm = new GetNoSecretPayParam();

        ObjectResponse<GetNoSecretPayStatusReqBean> response = new ObjectResponse<>(GetNoSecretPayStatusReqBean.class);
        // Sent as GET, while the delete request below uses POST.
        return NetworkRequestExecutor
                .create(context)
                .get(pm, response, null, (byte) 0);
    }

    public void deleteNoSecretPayStatus(Context context, String operation_type) {
        ObscureClassHelper.obscure1("jxhufb1_1774998942314");
        if (PatchProxy.proxy(new Object[]{context, operation_type}, this, changeQuickRedirect, false, 53873, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same chain shape as fetchGetStatus, but results go to delStatusData and delStatusError.
        buildDelStatusRequest(context, operation_type)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("ukjpac2_1774998942262");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<DelNoSecretPayStatusReqBean> response) {
                        if ((14 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure1("lihaub1_1774998942261");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false,
                                53559, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.parsed) {
                            // Only the bean itself is null-checked here, so a parsed body with
                            // empty inner fields is still posted.
                            if (response.getData()!= null) {
                                delStatusData.postValue(response.getData());
                            }
                        } else {
                            delStatusError.postValue(response.url);
                        }
                    }

                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("jazzsa0_1774998942230");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((20 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure0("qtosqa0_1774998942230");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                53370, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // A null throwable message is posted as null, the same as in the status
                        // flow.
                        delStatusError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getDelNoSecretPayStatusByServer"));
    }

    private Observable<ObjectResponse<DelNoSecretPayStatusReqBean>> buildDelStatusRequest(Context context, String operation_type) {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("hgqged3_1774998942314");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, operation_type}, this, changeQuickRedirect, false, 53874, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DelNoSecretPayParam pm = new DelNoSecretPayParam();
        // operation_type is passed through as given; null or empty values are not rejected here.
        pm.operation_type = operation_type;
        ObjectResponse<DelNoSecretPayStatusReqBean> response = new ObjectResponse<>(DelNoSecretPayStatusReqBean.class);
        // POST, unlike the GET used for the status query.
        return NetworkRequestExecutor
                .create(context)
                .post(pm, response, null, (byte) 0);
    }

    /**
     * Supplies the URL key and builder class for the status query, with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS"
            , builderClass = ChatURLBuilder.class, retry = true)
    private static class GetNoSecretPayParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Supplies the URL key and builder class for the delete request, with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL"
            , builderClass = ChatURLBuilder.class, retry = true)
    private static class DelNoSecretPayParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String operation_type;
    }
}
