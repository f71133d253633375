/*
 * Turns a title-bar back click into a call on ChargeCouponDetailsActivity: onBack forwards the
 * captured activity through dispatchBack to the activity's static handler.
 */
package com.seldato.findlovepartner.finance;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class _$$Lambda$ChargeCouponDetailsActivity$UME6ln208WtOh0WLruuA0KiKg0E implements BackClickListener {
    public final ChargeCouponDetailsActivity f$0;

    public _$$Lambda$ChargeCouponDetailsActivity$UME6ln208WtOh0WLruuA0KiKg0E(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        this.f$0 = chargeCouponDetailsActivity;
    }

    /**
     * Static, so the handler can be reached with any activity, not only the captured one.
     */
    public static void dispatchBack(ChargeCouponDetailsActivity activity) {
        ChargeCouponDetailsActivity._lambda$UME6ln208WtOh0WLruuA0KiKg0E(activity);
    }

    @Override
    public final void onBack() {
        dispatchBack(this.f$0);
    }
}
