/*
 * Callback for a screen that shows certificate data, also supplying its Context to whoever fills
 * it.
 */
package com.seldato.findlovepartner.setting.view;

import android.content.Context;

import com.seldato.findlovepartner.setting.bean.CertificateBean;

public interface CertificateView {
    void showCertificate(CertificateBean.CertificateData data);
    Context getContext();
}
