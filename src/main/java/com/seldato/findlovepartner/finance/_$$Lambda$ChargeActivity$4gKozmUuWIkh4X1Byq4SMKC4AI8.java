/*
 * Adapts a ChargeActivity callback to UserInfoApi.InterceptCallback, capturing the activity, an
 * adapter and a model. An intercept runs the default openBindPhone handling with the given
 * context; no intercept passes the three captured values to ChargeActivity's static handler.
 */
package com.seldato.findlovepartner.finance;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.InterceptCallbackDefaults;

public final class _$$Lambda$ChargeActivity$4gKozmUuWIkh4X1Byq4SMKC4AI8 implements UserInfoApi.InterceptCallback {
    /**
     * Captured in constructor order and passed unchanged, in that order, to the handler.
     */
    public final ChargeActivity f$0;
    public final SimpleCementAdapter f$1;
    public final CementModel f$2;

    public _$$Lambda$ChargeActivity$4gKozmUuWIkh4X1Byq4SMKC4AI8(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        this.f$0 = chargeActivity;
        this.f$1 = simpleCementAdapter;
        this.f$2 = cementModel;
    }

    @Override
    public void onIntercept(Context context) {
        InterceptCallbackDefaults.openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        ChargeActivity._lambda$4gKozmUuWIkh4X1Byq4SMKC4AI8(this.f$0, this.f$1, this.f$2);
    }
}
