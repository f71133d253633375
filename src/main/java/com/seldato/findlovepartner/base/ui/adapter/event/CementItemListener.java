package com.seldato.findlovepartner.base.ui.adapter.event;

/**
 * The type under which screens hand a click binder on to an adapter.
 */
public abstract class CementItemListener<VH extends com.seldato.findlovepartner.base.ui.adapter.CementViewHolder> extends com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder<VH> {

    public CementItemListener(Class<VH> clazz) {
        super(clazz);
    }
}
