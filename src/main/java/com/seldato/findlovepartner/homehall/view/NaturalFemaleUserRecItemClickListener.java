/*
 * Adapts CementAdapter's OnItemClickListener2 to a NaturalFemaleUserRecView. The owner is fixed at
 * construction, and every onClick passes it with the clicked view, holder, position i and model,
 * unchanged, to NaturalFemaleUserRecView.dispatchItemClick.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class NaturalFemaleUserRecItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final NaturalFemaleUserRecView owner;

    public NaturalFemaleUserRecItemClickListener(NaturalFemaleUserRecView naturalFemaleUserRecView) {
        this.owner = naturalFemaleUserRecView;
    }

    /**
     * Static form of the forwarding with the owner passed explicitly; nothing is checked or
     * altered on the way.
     */
    public static void dispatch(NaturalFemaleUserRecView naturalFemaleUserRecView, View view,
            CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        NaturalFemaleUserRecView.dispatchItemClick(naturalFemaleUserRecView, view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        dispatch(this.owner, view, cementViewHolder, i, cementModel);
    }
}
