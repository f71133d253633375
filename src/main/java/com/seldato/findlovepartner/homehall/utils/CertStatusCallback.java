/*
 * Handles the response of the request made in HomeCertManager.getCertStatusByServer. A parsed
 * response becomes a result with success false that carries the inner certInfo, and it goes to
 * HomeCertManager.dispatchResult. An unparsed response either starts the other status request or
 * shows a toast.
 */
package com.seldato.findlovepartner.homehall.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 认证状态响应处理
 */
public class CertStatusCallback implements Action1<ObjectResponse<CertStatusBean>> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly, so a listener with no other reference can be collected before the response
     * arrives. When that happens, dispatchResult still stores the result but calls nothing.
     */
    private WeakReference<HomeCertManager.CertStatusListener> callback;

    public CertStatusCallback(HomeCertManager.CertStatusListener callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void call(ObjectResponse<CertStatusBean> bean) {
        ObscureClassHelper.obscure0("jvunya0_1774998944295");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 109814,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (bean.parsed) {
            CertStatusBean.CertStatusData certInfo = bean.getData() == null ? null : bean
                    .getData().data;
            // Success is always false on this path, so a BaseCertCallback reacts with
            // onCertFailed. Only certInfo carries data here, and it is null when the response has
            // no data.
            HomeCertManager.dispatchResult(callback, new CertStatusResult(false, null, certInfo));
        } else {
            // Error code 8120 switches to loadCertStatusFromServer and passes the same weak
            // reference along.
            if (bean.getErrorCode() == 8120) {
                HomeCertManager.loadCertStatusFromServer(callback);
            } else if (!Network
                    .isNetworkAvailable(AppEnvironment.getContext())) {
                ToastPoster.showDelayed(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
            } else {
                // With the network up, the toast shows the response url. A null url is shown as
                // the text "null" because of the string concatenation.
                ToastPoster.showDelayed(bean.url+"");
            }
        }
    }
}
