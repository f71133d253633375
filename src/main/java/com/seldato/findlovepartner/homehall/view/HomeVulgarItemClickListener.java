/*
 * Adapts CementAdapter's OnItemClickListener2 to a HomeVulgarView. Each onClick hands the clicked
 * view, its holder, the position i and the model, unchanged, to HomeVulgarView.forwardItemClick,
 * together with the owner fixed at construction.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class HomeVulgarItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final HomeVulgarView owner;

    public HomeVulgarItemClickListener(HomeVulgarView homeVulgarView) {
        this.owner = homeVulgarView;
    }

    /**
     * Static form of the forwarding, so the owner can be passed explicitly; the owner is not
     * null-checked here.
     */
    public static void dispatch(HomeVulgarView homeVulgarView, View view, CementViewHolder cementViewHolder, int i,
            CementModel cementModel) {
        HomeVulgarView.forwardItemClick(homeVulgarView, view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        dispatch(this.owner, view, cementViewHolder, i, cementModel);
    }
}
