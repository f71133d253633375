/*
 * Sends a POST that closes the certification prompt for one target user, and reports the result
 * through certLiveData or errorLiveData. notifyCloseCert gets the request from buildCertRequest,
 * attaches a success action and an error action, and subscribes with a DefaultSubscriber tagged
 * for this call. buildCertRequest calls post where the other request builders here call get. Both
 * methods first let a registered PatchProxy patch take over and skip their own body if one does.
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

public class IMTopCertViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when the response parsed and both its body and body.data are non-null.
     */
    public CustomLiveData<NotifyCloseIMCertReqBean> certLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 关闭私信页去安认证弹窗
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_TIP_CERT_STATUS_SET", retry = true, builderClass = ChatURLBuilder.class)
    private static class CertStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Taken from notifyCloseCert's argument; for example, notifyCloseCert(ctx, 42) sends
         * target_id 42.
         */
        int target_id;
    }

    public void notifyCloseCert(Context context, int target_id) {
        ObscureClassHelper.obscure1("gjpgtb1_1774998942345");
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 54047, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The subscribe call at the end of this chain is what runs it. The doOnNext and doOnError
        // actions fire only for items and errors that reach that subscription.
        buildCertRequest(context, target_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("gimhec2_1774998942284");
                // Action1 is raw, so this cast sends the emitted value to the typed overload
                // below; a value of another type would throw ClassCastException.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<NotifyCloseIMCertReqBean> response) {
                ObscureClassHelper.obscure0("tfekga0_1774998942284");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53696, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null body or null data leaves both holders untouched.
                // An unparsed one posts response.url as the error text.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        certLiveData.postValue(response.getData());
                    }
                } else {
                    errorLiveData.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("juysoc2_1774998942217");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure1("bmgqcb1_1774998942217");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53301, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // errorLiveData receives null when the throwable has no message.
                errorLiveData.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getNotifyCloseIMCertByServer"));
    }

    private Observable<ObjectResponse<NotifyCloseIMCertReqBean>> buildCertRequest(Context context, int target_id) {
        ObscureClassHelper.obscure2("hqaocc2_1774998942345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 54048, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CertStatusParam param = new CertStatusParam();
        param.target_id = target_id;
        ObjectResponse<NotifyCloseIMCertReqBean> objectResponse = new ObjectResponse<>(NotifyCloseIMCertReqBean.class);
        // post is used here, so target_id goes out with a POST request, unlike the GET requests of
        // the other models.
        return NetworkRequestExecutor.create(context)
                .post(param, objectResponse, null, (byte) 0);
    }
}
