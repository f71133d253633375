package com.seldato.findlovepartner.homehall.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Certification status callback. It holds the view weakly, so a result that arrives after the view
 * is released is dropped.
 */
public class HomeFollowView$CertStatusListener implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    private WeakReference<HomeFollowView> viewRef;

    HomeFollowView$CertStatusListener(HomeFollowView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override // com.seldato.findlovepartner.homehall.utils.HomeCertManager.CertStatusListener
    public void handleCertStatus(boolean isOK, GetCertStatusReqBean requestBean, CertStatusBean.CertStatusData data) {
        ObscureClassHelper.obscure3("fsogud3_1774998944188");
        // The flag is boxed because the patch proxy takes its arguments as an Object array.
        Object[] objArr = {new Boolean(isOK), requestBean, data};
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 108727, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        WeakReference<HomeFollowView> weakReference = this.viewRef;
        if (weakReference == null) {
            return;
        }
        HomeFollowView view = weakReference.get();
        if (view == null) {
            return;
        }
        // 0 and 8 are View.VISIBLE and View.GONE. requestBean must be non-null when isOK is true.
        // Failure only hides the first view and leaves any earlier tag on the second.
        if (isOK) {
            HomeFollowView.access$8200(view).setVisibility(0);
            HomeFollowView.access$8300(view).setTag(requestBean.data);
        } else {
            HomeFollowView.access$8200(view).setVisibility(8);
        }
    }
}
