/*
 * Applies the result of a cert status check to a HomeVulgarView: on success the cert tip is shown
 * and the response data is stored on the real cert button, and on failure the tip is hidden. The
 * view is held through a WeakReference, so a result that arrives after the view has been collected
 * is dropped and has no effect.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CertStatusHandler implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect redirect;
    /**
     * Weak so that a pending check does not keep the view reachable; reading it can give null at
     * any time.
     */
    private WeakReference<HomeVulgarView> viewRef;

    CertStatusHandler(HomeVulgarView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleCertStatus(boolean isSuccess, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        verifyCallbackKey("nkhzsd3_1774998944179");
        // When a patch redirect supports this method, PatchProxy runs the replacement and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{
                new Boolean(isSuccess), getCertStatusReqBean, certStatusData
        }, this, redirect, false, 108638, new Class[]{
                Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class
        }, Void.class).isSupported) {
            return;
        }
        if (this.viewRef == null) {
            return;
        }
        HomeVulgarView view = (HomeVulgarView) getReferent(this.viewRef);
        if (view == null) {
            return;
        }

        if (isSuccess) {
            // The tag stored next is what HomeVulgarView reads when
            // real_cert_btn is clicked.
            showView(view.vulgarCertTip, View.VISIBLE);
            // getCertStatusReqBean must be non-null whenever isSuccess is true, since its data
            // field is read here without a check.
            view.realCertButton.setTag(getCertStatusReqBean.data);
        } else {
            // On failure the tip is set to GONE and the button keeps its earlier tag.
            hideView(getCertTipView(view), View.GONE);
        }
    }

    public static void showView(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void hideView(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View getCertTipView(HomeVulgarView view) {
        return view.vulgarCertTip;
    }

    public static void verifyCallbackKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }
}
