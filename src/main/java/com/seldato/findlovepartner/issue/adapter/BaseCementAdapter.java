package com.seldato.findlovepartner.issue.adapter;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * Base model that adds a public selected flag to CementModel.
 */
public abstract class BaseCementAdapter<T extends CementViewHolder> extends CementModel<T>{
    public boolean selected;
}
