package com.seldato.findlovepartner.base.ui.adapter.eventhook;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

import java.util.Collections;
import java.util.List;

/**
 * Hooks views of the holders of one class when the adapter creates them. The views come from
 * onBind (one) or onBindMany (several); onEvent wires each of them.
 */
public abstract class EventHook<VH extends com.seldato.findlovepartner.base.ui.adapter.CementViewHolder> {
    protected final Class<VH> clazz;

    public EventHook(Class<VH> clazz) {
        this.clazz = clazz;
    }

    public Class<VH> getHolderClass() {
        return clazz;
    }

    public View onBind(VH holder) {
        return null;
    }

    public List<? extends View> onBindMany(VH holder) {
        View view = onBind(holder);
        return view == null ? Collections.<View>emptyList() : Collections.singletonList(view);
    }

    public abstract void onEvent(View view, VH holder, CementAdapter adapter);

    /**
     * Called by the adapter for every holder it creates; holders of other classes are skipped.
     */
    public final void attach(CementViewHolder holder, CementAdapter adapter) {
        if (!clazz.isInstance(holder)) {
            return;
        }
        VH typed = clazz.cast(holder);
        List<? extends View> views = onBindMany(typed);
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                onEvent(view, typed, adapter);
            }
        }
    }
}
