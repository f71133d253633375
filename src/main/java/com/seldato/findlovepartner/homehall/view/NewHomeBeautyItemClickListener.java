package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * CementAdapter item click listener for NewHomeBeautyView. It forwards every click argument
 * unchanged to the lambda body of the view it was built with.
 */
public final class NewHomeBeautyItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final NewHomeBeautyView f$0;

    public NewHomeBeautyItemClickListener(NewHomeBeautyView newHomeBeautyView) {
        this.f$0 = newHomeBeautyView;
    }

    public static void dispatch(NewHomeBeautyView newHomeBeautyView, View view, CementViewHolder cementViewHolder,
            int i, CementModel cementModel) {
        NewHomeBeautyView.dispatchItemClick(newHomeBeautyView, view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        dispatch(this.f$0, view, cementViewHolder, i, cementModel);
    }
}
