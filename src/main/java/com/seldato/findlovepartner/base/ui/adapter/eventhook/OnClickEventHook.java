/*
 * Puts a click listener on each hooked view that, at click time, reads the holder's adapter
 * position, asks the adapter for that row's model and passes both to onClick.
 */
package com.seldato.findlovepartner.base.ui.adapter.eventhook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * A click on one of the hooked views reports the view, the holder, its position and its model.
 */
public abstract class OnClickEventHook<VH extends com.seldato.findlovepartner.base.ui.adapter.CementViewHolder> extends EventHook<VH> {

    public OnClickEventHook(Class<VH> clazz) {
        super(clazz);
    }

    public abstract void onClick(View view, VH holder, int position, CementModel model);

    @Override
    public void onEvent(View view, VH holder, CementAdapter adapter) {
        view.setOnClickListener(v -> {
            // Read at click time rather than at hook time, so a reused holder reports its current
            // row; NO_POSITION or a missing model stops the click.
            int position = ((CementViewHolder) holder).getAdapterPosition();
            CementModel<?> model = adapter.getModel(position);
            if (position != RecyclerView.NO_POSITION && model != null) {
                onClick(v, holder, position, model);
            }
        });
    }
}
