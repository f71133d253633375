package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.track.TrackHomepageTopShow;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Receives the cert check result and updates the cert tip on the view, if that view still exists.
 */
public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeRedirect;
    private WeakReference<HomeFemaleRecView> viewRef;

    CertStatusCallback(HomeFemaleRecView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleCertStatus(boolean needShowCert, GetCertStatusReqBean certStatusReqBean, CertStatusBean.CertStatusData data) {
        if (PatchProxy.proxy(new Object[]{new Boolean(needShowCert), certStatusReqBean, data}, this, changeRedirect, false, 108525, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (this.viewRef == null) {
            return;
        }
        // The view may already have been collected; in that case the result is dropped.
        HomeFemaleRecView view = (HomeFemaleRecView) this.viewRef.get();
        if (view == null) {
            return;
        }
        if (needShowCert) {
            view.certTipContainer.setVisibility(View.VISIBLE);
            // The click handler in showToast reads this tag to pick the dialog or the schema.
            view.certTipContainer.setTag(certStatusReqBean.data);
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());//曝光上报
        } else {
            view.certTipContainer.setVisibility(View.GONE);
        }

        // This flag is set whether or not the tip is shown, so the guide is no longer waiting on
        // the cert check.
        view.certChecked = true;
        view.onTopReached();
    }
}
