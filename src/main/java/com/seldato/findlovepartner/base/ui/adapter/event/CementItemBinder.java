package com.seldato.findlovepartner.base.ui.adapter.event;

/**
 * The click binder under the name that the screens of this package import.
 */
public abstract class CementItemBinder<VH extends com.seldato.findlovepartner.base.ui.adapter.CementViewHolder> extends CementItemListener<VH> {

    public CementItemBinder(Class<VH> clazz) {
        super(clazz);
    }
}
