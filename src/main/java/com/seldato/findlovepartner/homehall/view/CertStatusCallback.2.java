package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.track.TrackHomepageTopShow;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

/**
 * 认证状态回调
 */
public class CertStatusCallback implements HomeCertManager.CertCallback{
     /**
      * Held weakly so that a pending cert check does not keep a detached view alive.
      */
     private WeakReference<NaturalFemaleUserRecView> viewRef;

    CertStatusCallback(NaturalFemaleUserRecView view) {
         viewRef=new WeakReference<>(view);
     }
    @Override
    public void handleCertStatus(boolean handle, GetCertStatusReqBean statusBean, CertStatusBean.CertStatusData certStatusData) {
        // The view may have been collected before the result arrives; then nothing is done.
        if (viewRef == null) {return;}
        NaturalFemaleUserRecView view = viewRef.get();
        if (view == null) {return;}
        if (handle) {
            // Needs certTipContainer from showToast. The data is stored as the tag that the
            // container's click listener reads.
            view.certTipContainer.setVisibility(View.VISIBLE);
            view.certTipContainer.setTag(statusBean.data);
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
        } else {
            view.certTipContainer.setVisibility(View.GONE);
        }
        // Set whether or not the tip shows, so the guide is not blocked by the cert outcome.
        view.certChecked = true;
        view.showGuideIfReady();
    }
}
