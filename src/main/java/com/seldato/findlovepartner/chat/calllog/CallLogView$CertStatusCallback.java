package com.seldato.findlovepartner.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.track.TrackCallrecordsTabShow;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Applies a cert-check result to a CallLogView. It holds the view weakly, so a result that arrives
 * after the view is gone is dropped.
 */
public class CallLogView$CertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<CallLogView> viewRef;

    CallLogView$CertStatusCallback(CallLogView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleCertStatus(boolean valid, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData data) {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("byfiqb1_1774998942875");
        if (PatchProxy.proxy(new Object[]{new Boolean(valid), reqBean, data}, this, changeQuickRedirect, false, 66385, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported || this.viewRef == null) {
            return;
        }
        CallLogView callLogView = (CallLogView) this.viewRef.get();
        if (callLogView != null) {
            // A valid result shows the tip and stores the request data on the button for the click
            // handler, then records a show event. Any other result hides the tip.
            if (valid) {
                ViewUtils.setVisibilityValue(callLogView.certTipView, 0);
                if (callLogView.certButton != null) {
                    callLogView.certButton.setTag(reqBean.data);
                }
                Trackers.getInstance().sendTrackData(new TrackCallrecordsTabShow());
                return;
            }
            ViewUtils.setVisibilityValue(callLogView.certTipView, 8);
        }
    }
}
