package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * CementAdapter item click listener. It passes the clicked view, holder, position and model
 * unchanged to the lambda body of the HomeVulgarView it holds.
 */
public final class HomeVulgarItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final HomeVulgarView f$0;

    public HomeVulgarItemClickListener(HomeVulgarView homeVulgarView) {
        this.f$0 = homeVulgarView;
    }

    public static void dispatch(HomeVulgarView homeVulgarView, View view, CementViewHolder cementViewHolder, int i,
            CementModel cementModel) {
        HomeVulgarView.forwardItemClick(homeVulgarView, view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        dispatch(this.f$0, view, cementViewHolder, i, cementModel);
    }
}
