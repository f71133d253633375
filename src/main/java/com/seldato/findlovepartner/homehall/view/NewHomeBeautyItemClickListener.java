/*
 * Adapts CementAdapter's OnItemClickListener2 to a NewHomeBeautyView. Each onClick passes the
 * owner given at construction, plus the clicked view, holder, position i and model, unchanged, to
 * NewHomeBeautyView.dispatchItemClick.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class NewHomeBeautyItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final NewHomeBeautyView owner;

    public NewHomeBeautyItemClickListener(NewHomeBeautyView newHomeBeautyView) {
        this.owner = newHomeBeautyView;
    }

    /**
     * Static form of the forwarding; the owner is passed explicitly and is not null-checked.
     */
    public static void dispatch(NewHomeBeautyView newHomeBeautyView, View view, CementViewHolder cementViewHolder,
            int i, CementModel cementModel) {
        NewHomeBeautyView.dispatchItemClick(newHomeBeautyView, view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        dispatch(this.owner, view, cementViewHolder, i, cementModel);
    }
}
