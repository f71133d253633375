/*
 * Adapter item-click listener that holds a MemberChargeView and the adapter it was made for. It
 * forwards every click, with the clicked view, holder, position and model, through the static
 * dispatchClick to MemberChargeView.invokeSvipItemClick.
 */
package com.seldato.findlovepartner.finance.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/* compiled from: lambda */
public final class SvipItemClickListener implements CementAdapter.OnItemClickListener {
    /**
     * Both targets are fixed at construction, so one instance serves a single view and adapter
     * pair.
     */
    public final MemberChargeView memberView;
    public final SimpleCementAdapter adapter;

    public SvipItemClickListener(MemberChargeView memberChargeView, SimpleCementAdapter simpleCementAdapter) {
        this.memberView = memberChargeView;
        this.adapter = simpleCementAdapter;
    }

    /**
     * Static entry point that takes the same arguments explicitly, so the forward can run without
     * an instance.
     */
    public static void dispatchClick(MemberChargeView memberChargeView, SimpleCementAdapter simpleCementAdapter, View view,
            CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        MemberChargeView.invokeSvipItemClick(memberChargeView, simpleCementAdapter, view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        dispatchClick(this.memberView, this.adapter, view, cementViewHolder, i, cementModel);
    }
}
