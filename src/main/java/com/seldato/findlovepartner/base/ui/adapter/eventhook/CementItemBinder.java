package com.seldato.findlovepartner.base.ui.adapter.eventhook;

/**
 * The click binder under the name that the screens of this package import.
 */
public abstract class CementItemBinder<VH extends com.seldato.findlovepartner.base.ui.adapter.CementViewHolder> extends com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder<VH> {

    public CementItemBinder(Class<VH> clazz) {
        super(clazz);
    }
}
