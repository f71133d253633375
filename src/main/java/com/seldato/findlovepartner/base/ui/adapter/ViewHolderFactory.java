package com.seldato.findlovepartner.base.ui.adapter;

import android.view.View;

/**
 * Makes a model's view holder around the row view that the adapter inflated from the model's layout.
 */
public interface ViewHolderFactory<VH extends CementViewHolder> {

    VH create(View view);
}
