/*
 * Click listener that captures a PageChangeListener and a BaseMemberChargeView and, on each click,
 * passes both with the clicked view to PageChangeListener's static handler.
 */
package com.seldato.findlovepartner.finance;

import android.view.View;

import com.seldato.findlovepartner.finance.view.BaseMemberChargeView;

public final class _$$Lambda$MemberChargeActivity$a$vBdW0eFEIXLBKffPAqD5_PcvS0Y implements View.OnClickListener {
    /**
     * Both captured values are final, so every click reuses the same pair.
     */
    public final PageChangeListener f$0;
    public final BaseMemberChargeView f$1;

    public _$$Lambda$MemberChargeActivity$a$vBdW0eFEIXLBKffPAqD5_PcvS0Y(PageChangeListener pageChangeListener, BaseMemberChargeView baseMemberChargeView) {
        this.f$0 = pageChangeListener;
        this.f$1 = baseMemberChargeView;
    }

    @Override
    public final void onClick(View view) {
        if ((24 + 5) % 5 <= 0) {}
        PageChangeListener._lambda$vBdW0eFEIXLBKffPAqD5_PcvS0Y(this.f$0, this.f$1, view);
    }
}
