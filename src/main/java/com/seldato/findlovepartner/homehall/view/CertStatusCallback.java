/*
 * Receives the result of HomeCertManager's cert check and applies it to the cert tip of one of two
 * recommendation views. Each instance is built for one view type and holds that view weakly, so a
 * pending check does not keep the view alive. handleCertStatus takes the natural-view branch
 * whenever that reference was set. After updating the tip, it sets the view's certChecked flag and
 * asks the view to retry its one-time guide, which waits on that flag.
 */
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
 * 认证状态回调
 */
public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Only one of the two references is set, by whichever constructor ran; the other stays null.
     */
    private WeakReference<HomeFemaleRecView> viewRef;
     private WeakReference<NaturalFemaleUserRecView> naturalViewRef;

    CertStatusCallback(HomeFemaleRecView view) {
        viewRef = new WeakReference<>(view);
    }

    CertStatusCallback(NaturalFemaleUserRecView view) {
         naturalViewRef=new WeakReference<>(view);
     }

    @Override
    public void handleCertStatus(boolean needShowCert, GetCertStatusReqBean certStatusReqBean, CertStatusBean.CertStatusData data) {
        if (PatchProxy.proxy(new Object[]{new Boolean(needShowCert), certStatusReqBean, data}, this, changeRedirect, false, 108525, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (naturalViewRef != null) {
            handleNaturalCertStatus(needShowCert, certStatusReqBean, data);
            return;
        }
        if (this.viewRef == null) {
            return;
        }
        HomeFemaleRecView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        if (needShowCert) {
            view.certTipContainer.setVisibility(View.VISIBLE);
            // The tag is read back by the cert tip's click listener, which acts on it only when it
            // is a GetCertStatusReqBean.CertStatusData.
            view.certTipContainer.setTag(certStatusReqBean.data);
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());//曝光上报
        } else {
            view.certTipContainer.setVisibility(View.GONE);
        }

        // certChecked is one of the gates onTopReached requires, so it is set before the call; the
        // guide then shows if the other gates already hold.
        view.certChecked = true;
        view.onTopReached();
    }

    /**
     * Same steps as the branch above for the natural view, but the guide is retried through
     * showGuideIfReady.
     */
    private void handleNaturalCertStatus(boolean handle, GetCertStatusReqBean statusBean, CertStatusBean.CertStatusData certStatusData) {
        NaturalFemaleUserRecView view = naturalViewRef.get();
        if (view == null) {return;}
        if (handle) {
            view.certTipContainer.setVisibility(View.VISIBLE);
            view.certTipContainer.setTag(statusBean.data);
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
        } else {
            view.certTipContainer.setVisibility(View.GONE);
        }
        view.certChecked = true;
        view.showGuideIfReady();
    }
}
