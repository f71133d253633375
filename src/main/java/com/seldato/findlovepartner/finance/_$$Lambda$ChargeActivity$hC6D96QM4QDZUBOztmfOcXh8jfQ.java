/*
 * Adapts a ChargeActivity callback to UserInfoApi.InterceptCallback with only the activity
 * captured. An intercept runs the default openBindPhone handling; no intercept calls
 * ChargeActivity's static handler with that activity.
 */
package com.seldato.findlovepartner.finance;

import android.content.Context;

import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.InterceptCallbackDefaults;

public final class _$$Lambda$ChargeActivity$hC6D96QM4QDZUBOztmfOcXh8jfQ implements UserInfoApi.InterceptCallback {
    public final ChargeActivity f$0;

    public _$$Lambda$ChargeActivity$hC6D96QM4QDZUBOztmfOcXh8jfQ(ChargeActivity chargeActivity) {
        this.f$0 = chargeActivity;
    }

    @Override
    public void onIntercept(Context context) {
        InterceptCallbackDefaults.openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        ChargeActivity._lambda$hC6D96QM4QDZUBOztmfOcXh8jfQ(this.f$0);
    }

}
