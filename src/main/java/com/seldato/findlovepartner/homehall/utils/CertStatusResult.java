/*
 * Bundles the three arguments of CertStatusListener.handleCertStatus, so HomeCertManager can store
 * the latest result and later replay it through notifyCallback.
 */
package com.seldato.findlovepartner.homehall.utils;

import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.main.bean.CertStatusBean;

/**
 * 认证状态结果封装
 */
public class CertStatusResult {
    boolean success;
    GetCertStatusReqBean data;
    CertStatusBean.CertStatusData certInfo;

    public CertStatusResult(boolean success, GetCertStatusReqBean data, CertStatusBean.CertStatusData certInfo) {
        this.success = success;
        this.data = data;
        this.certInfo = certInfo;
    }
}
