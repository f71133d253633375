/*
 * Receives a love-test status fetched by LoveTestHelper's request methods.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusReqBean;

public interface LoveTestCallback {
    void onLoveTestStatus(LoveTestStatusReqBean.LoveTestStatus status);
}
