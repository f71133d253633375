/*
 * Carries one decoded certificate item, which may be null, from the io-thread decode step in
 * CertificateImageActivity.launch to its main-thread subscriber, which reads it through
 * getCertificate.
 */
package com.seldato.findlovepartner.setting;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.setting.bean.CertificateBean;

/**
 * 证书详情包装类
 */
public class CertificateWrapper {
    // 证书详情
    final CertificateBean.CertificateItem certificate;

    static CertificateBean.CertificateItem getCertificate(CertificateWrapper wrapper) {
        ObscureClassHelper.obscure3("npnsvd3_1774998943281");
        return wrapper.certificate;
    }

    public CertificateWrapper(CertificateBean.CertificateItem certificate) {
        this.certificate = certificate;
    }
}
