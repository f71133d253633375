/*
 * Wraps a SimpleCementAdapter in an item-click listener. Each item click passes that adapter, the
 * clicked view, its view holder, the position and the model to the static
 * VisitorMeView.handleItemClick.
 */
package com.seldato.findlovepartner.discover.view;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public final class VisitorMeClickListener implements CementAdapter.OnItemClickListener2 {
    /**
     * Fixed at construction, so the handler always receives the adapter this listener was created
     * for.
     */
    public final SimpleCementAdapter adapter;

    public VisitorMeClickListener(SimpleCementAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v, CementViewHolder viewHolder, int pos, CementModel<?> model) {
        VisitorMeView.handleItemClick(adapter, v, viewHolder, pos, model);
    }
}
