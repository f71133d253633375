/*
 * Builds the GET request for the account's certificate image and returns it as an Observable of a
 * response parsed into CertificateBean. The method is static and takes its context from
 * AppEnvironment, so callers need neither a ViewModel instance nor a context of their own, and
 * nothing here subscribes.
 */
package com.seldato.findlovepartner.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 实名认证viewmodel
 */
public class CertificateViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<ObjectResponse<CertificateBean>> fetchCertificate() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ngekud3_1774998943277");
        // If a patch is installed for this method, its Observable is returned instead and no
        // request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 72582, new Class[0],
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The request carries no parameters; what the executor sends is set by the ParseOptions on
        // CertificateRequest.
        CertificateRequest request = new CertificateRequest();
        // The response holder is given CertificateBean.class so the body is parsed into that type.
        ObjectResponse<CertificateBean> res = new ObjectResponse<>(CertificateBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, res, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(
            builderClass = ChatURLBuilder.class,
            urlPattern = "CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE")
    private static class CertificateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
