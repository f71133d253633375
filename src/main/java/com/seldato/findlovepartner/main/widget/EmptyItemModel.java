/*
 * List item model for a blank spacer row inflated from item_empty. The height passed in is in dp
 * and becomes the row's pixel height when the factory builds the holder.
 */
package com.seldato.findlovepartner.main.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;

/**
 * 空格的item
 */
public class EmptyItemModel extends CementModel<EmptyItemModel.EmptyViewHolder> {

    private int height;
    private EmptyViewHolder viewHolder;

    public EmptyItemModel(int height) {
        this.height = height;
    }

    @Override
    public ViewHolderFactory<EmptyViewHolder> getViewHolderFactory() {
        return new ViewHolderFactory<EmptyViewHolder>() {
            @Override
            public EmptyViewHolder create(View view) {
                // Each create call replaces the stored holder, so the field keeps only the most
                // recently built one.
                viewHolder = new EmptyViewHolder(view, height);
                return viewHolder;
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_empty;
    }

    protected static class EmptyViewHolder extends CementViewHolder {

        public EmptyViewHolder(View itemView, int height) {
            super(itemView);
            // Width is a fixed 10 px. Height takes the model's value as dp and converts it with
            // the app context, so a model of 12 gives a 12dp row.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(10,
                    com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(com.quavatro.ingkee.base.utils.AppEnvironment.getContext(), height)));
        }

    }
}
