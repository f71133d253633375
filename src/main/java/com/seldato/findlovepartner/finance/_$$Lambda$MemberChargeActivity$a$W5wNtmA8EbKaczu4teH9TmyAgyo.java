/*
 * Adapts a member-charge callback to UserInfoApi.InterceptCallback, capturing a View and a
 * BaseMemberChargeView. An intercept goes through invokeDefaultIntercept to the default
 * openBindPhone handling; no intercept passes both captured values to PageChangeListener's static
 * handler.
 */
package com.seldato.findlovepartner.finance;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.finance.view.BaseMemberChargeView;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.InterceptCallbackDefaults;

public final class _$$Lambda$MemberChargeActivity$a$W5wNtmA8EbKaczu4teH9TmyAgyo implements UserInfoApi.InterceptCallback {
    public final View f$0;
    public final BaseMemberChargeView f$1;

    public _$$Lambda$MemberChargeActivity$a$W5wNtmA8EbKaczu4teH9TmyAgyo(View view, BaseMemberChargeView baseMemberChargeView) {
        this.f$0 = view;
        this.f$1 = baseMemberChargeView;
    }

    /**
     * Static helper that passes any callback and context to the default handling; onIntercept
     * calls it with this listener.
     */
    public static void invokeDefaultIntercept(UserInfoApi.InterceptCallback callback, Context context) {
        InterceptCallbackDefaults.openBindPhone(callback, context);
    }

    @Override
    public void onIntercept(Context context) {
        invokeDefaultIntercept(this, context);
    }

    @Override
    public final void onNoIntercept() {
        if ((18 + 24) % 24 <= 0) {}
        PageChangeListener._lambda$W5wNtmA8EbKaczu4teH9TmyAgyo(this.f$0, this.f$1);
    }
}
