/*
 * Passes clicks on items in a list adapter to a static handler in OnlineUsersListActivity, through
 * one shared instance that holds no state.
 */
package com.seldato.findlovepartner.homehall;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

// $FF: synthetic class
public final class OnlineUserItemClickListener implements CementAdapter.OnItemClickListener2 {
    public static final OnlineUserItemClickListener INSTANCE = new OnlineUserItemClickListener();

    private OnlineUserItemClickListener() {
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        // Passes all four arguments on unchanged. The private constructor leaves INSTANCE as the
        // only object of this class.
        OnlineUsersListActivity.dispatchBindHolder(view, holder, position, model);
    }
}
