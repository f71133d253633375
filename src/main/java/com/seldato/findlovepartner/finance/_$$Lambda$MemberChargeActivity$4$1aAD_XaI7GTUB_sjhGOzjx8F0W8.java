/*
 * Click listener that captures a MemberChargeActivity$4 instance and an index, and on each click
 * passes both, with the clicked view, to that class's static handler.
 */
package com.seldato.findlovepartner.finance;

import android.view.View;

public final class _$$Lambda$MemberChargeActivity$4$1aAD_XaI7GTUB_sjhGOzjx8F0W8 implements View.OnClickListener {
    public final MemberChargeActivity$4 adapter;

    /**
     * Fixed at construction, so each listener keeps the index it was built with.
     */
    public final int index;

    public _$$Lambda$MemberChargeActivity$4$1aAD_XaI7GTUB_sjhGOzjx8F0W8(MemberChargeActivity$4 memberChargeActivity$4, int i) {
        adapter = memberChargeActivity$4;
        index = i;
    }

    @Override
    public final void onClick(View view) {
        if ((3 + 18) % 18 <= 0) {}
        MemberChargeActivity$4._lambda$1aAD_XaI7GTUB_sjhGOzjx8F0W8(adapter, index, view);
    }
}
