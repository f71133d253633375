package com.seldato.findlovepartner.homehall;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

// $FF: synthetic class
public final class _$$Lambda$OnlineUsersListActivity$jofBNlH6lp2DnVFC0D_xYdBLcJ0 implements CementAdapter.OnItemClickListener2 {
    /**
     * The listener keeps no state, so this one shared instance serves every use.
     */
    public static final _$$Lambda$OnlineUsersListActivity$jofBNlH6lp2DnVFC0D_xYdBLcJ0 INSTANCE = new _$$Lambda$OnlineUsersListActivity$jofBNlH6lp2DnVFC0D_xYdBLcJ0();

    private _$$Lambda$OnlineUsersListActivity$jofBNlH6lp2DnVFC0D_xYdBLcJ0() {
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        // Passes each item click to OnlineUsersListActivity with the view, holder, position and
        // model unchanged.
        OnlineUsersListActivity._lambda$jofBNlH6lp2DnVFC0D_xYdBLcJ0(view, holder, position, model);
    }
}
