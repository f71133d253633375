/*
 * Adapter item-click listener bound to one MemberChargeView and one adapter. It forwards each
 * click, with its view, holder, position and model, to MemberChargeView.invokeVipItemClick.
 */
package com.seldato.findlovepartner.finance.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/* compiled from: lambda */
public final class VipItemClickListener implements CementAdapter.OnItemClickListener {
    public final MemberChargeView memberView;
    public final SimpleCementAdapter adapter;

    public VipItemClickListener(MemberChargeView memberChargeView, SimpleCementAdapter simpleCementAdapter) {
        this.memberView = memberChargeView;
        this.adapter = simpleCementAdapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        // The stored view and adapter go first because the target is a static method and needs
        // them passed in explicitly.
        MemberChargeView.invokeVipItemClick(this.memberView, this.adapter, view, cementViewHolder, i, cementModel);
    }
}
