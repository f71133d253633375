package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import com.seldato.findlovepartner.guard.entity.GuardPreEntity;

/**
 * The PreGuardData is fixed at construction. Reassigning the caller's variable afterwards does not
 * change what a click passes on.
 */
public final class _$$Lambda$UserHomeInfoView$avIKbhagRN_fX2Py_i5wwTTd9_4 implements View.OnClickListener {
    public final UserHomeInfoView f$0;
    public final GuardPreEntity.PreGuardData f$1;

    public _$$Lambda$UserHomeInfoView$avIKbhagRN_fX2Py_i5wwTTd9_4(UserHomeInfoView userHomeInfoView, GuardPreEntity.PreGuardData preGuardData) {
        this.f$0 = userHomeInfoView;
        this.f$1 = preGuardData;
    }

    @Override
    public final void onClick(View view) {
        if ((1 + 20) % 20 <= 0) {}
        UserHomeInfoView._lambda$avIKbhagRN_fX2Py_i5wwTTd9_4(this.f$0, this.f$1, view);
    }
}
