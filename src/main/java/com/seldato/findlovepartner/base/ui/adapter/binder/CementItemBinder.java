/*
 * Extends the click hook so that both of its inputs, which views to hook and what a click does,
 * pass through chains of forwarding methods. The view chain starts at onBindMany and ends in
 * EventHook's own onBindMany, which wraps the single view from onBind(holder), so overriding any
 * step replaces that fallback. The click chain starts at onClick and ends in an empty bindItem, so
 * a binder that overrides no step ignores clicks.
 */
package com.seldato.findlovepartner.base.ui.adapter.binder;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.eventhook.OnClickEventHook;

import java.util.List;

/**
 * A click hook on some views of one holder class. The lists name the views and the click
 * handler by several names; each name hands on to the next, so a binder overrides the ones it
 * uses.
 */
public abstract class CementItemBinder<VH extends com.seldato.findlovepartner.base.ui.adapter.CementViewHolder> extends OnClickEventHook<VH> {

    public CementItemBinder(Class<VH> clazz) {
        super(clazz);
    }

    @Override
    public List<? extends View> onBindMany(VH holder) {
        return getClickViews(holder);
    }

    public List<? extends View> getClickViews(VH holder) {
        return getEventViews(holder);
    }

    public List<? extends View> getEventViews(VH holder) {
        return findClickViews(holder);
    }

    public List<? extends View> findClickViews(VH holder) {
        return getTargetViews(holder);
    }

    public List<? extends View> getTargetViews(VH holder) {
        return getClickableViews(holder);
    }

    public List<? extends View> getClickableViews(VH holder) {
        return collectViews(holder);
    }

    public List<? extends View> collectViews(VH holder) {
        // Calls the inherited onBindMany, not this class's override, so the chain does not loop;
        // it yields an empty list when onBind(holder) returns null.
        return super.onBindMany(holder);
    }

    @Override
    public void onClick(View view, VH holder, int position, CementModel model) {
        onItemClick(view, holder, position, model);
    }

    public void onItemClick(View view, VH holder, int position, CementModel model) {
        handleClick(view, holder, position, model);
    }

    public void handleClick(View view, VH holder, int position, CementModel model) {
        handleItemClick(view, holder, position, model);
    }

    public void handleItemClick(View view, VH holder, int position, CementModel model) {
        dispatchItemEvent(view, holder, position, model);
    }

    public void dispatchItemEvent(View view, VH holder, int position, CementModel model) {
        onBind(view, holder, position, model);
    }

    /**
     * This four-argument onBind is a different overload from EventHook's onBind(holder), which
     * picks the view to hook.
     */
    public void onBind(View view, VH holder, int position, CementModel model) {
        bindItem(view, holder, position, model);
    }

    public void bindItem(View view, VH holder, int position, CementModel model) {
    }
}
