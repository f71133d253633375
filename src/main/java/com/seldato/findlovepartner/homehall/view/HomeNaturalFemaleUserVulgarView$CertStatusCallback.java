package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;

import java.lang.ref.WeakReference;

public class HomeNaturalFemaleUserVulgarView$CertStatusCallback implements HomeCertManager.CertStatusListener {
    private WeakReference<HomeNaturalFemaleUserVulgarView> viewRef;

    HomeNaturalFemaleUserVulgarView$CertStatusCallback(HomeNaturalFemaleUserVulgarView view) {
        this.viewRef = new WeakReference<HomeNaturalFemaleUserVulgarView>(view);
    }

    @Override
    public void handleCertStatus(boolean success, GetCertStatusReqBean certStatus, CertStatusBean.CertStatusData certData) {
        // A missing reference or a collected view means the result is dropped.
        if (this.viewRef == null) {
            return;
        }
        HomeNaturalFemaleUserVulgarView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        // On success the tip shows and the button carries certStatus.data for onRealCertClick to
        // read; on failure the tip hides.
        if (success) {
            view.vulgarCertTipView.setVisibility(View.VISIBLE);
            view.realCertButton.setTag(certStatus.data);
        } else {
            view.vulgarCertTipView.setVisibility(View.GONE);
        }
    }
}
