/*
 * Callback contract that delivers a sign-in button and its home sign-in data together.
 */
package com.seldato.findlovepartner.homehall.adapter;

import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;

public interface SignInCallback {
    void onSignInResult(GetHomeSignInInfoReqBean.ButtonInfo button, GetHomeSignInInfoReqBean.HomeSignInInfoData data);
}
