/*
 * Gives each model a unique negative id from a shared counter, which setId may replace. Every
 * overridable hook forwards through a chain to one base method: layout ids end at getLayoutResId
 * (0), factories at getHolderFactory (null), binding at bindContent (empty) and span sizes at
 * resolveViewType (1). createHolder walks the factory chain and throws when it ends in null; the
 * adapter calls it each time it must make a new holder. Row identity and content checks both
 * compare ids unless a model overrides them.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One row of a Cement list: its layout, how its holder is made and how it binds. The adapter uses
 * the layout id as the view type. The binding and factory hooks go by several names in the
 * models; each name hands on to the next, so a model overrides whichever one it uses.
 */
public abstract class CementModel<VH extends CementViewHolder> {
    /**
     * Shared by all model classes; getAndDecrement hands out -1, -2, -3 and so on, atomically
     * across threads, so ids differ unless setId reuses one.
     */
    private static final AtomicLong NEXT_ID = new AtomicLong(-1);

    private long id = NEXT_ID.getAndDecrement();

    public long id() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getLayoutRes() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        // A model must override one step of this chain, because 0 is not a layout resource the
        // adapter could inflate.
        return 0;
    }

    /**
     * Rows that share a layout share holders, so the layout id is the view type.
     */
    public int getViewType() {
        return getLayoutRes();
    }

    public ViewHolderFactory<VH> createViewHolderFactory() {
        return createFactory();
    }

    public ViewHolderFactory<VH> createFactory() {
        return getViewHolderFactory();
    }

    public ViewHolderFactory<VH> getViewHolderFactory() {
        return getViewHolderCreator();
    }

    public ViewHolderFactory<VH> getViewHolderCreator() {
        return getHolderCreator();
    }

    public ViewHolderFactory<VH> getHolderCreator() {
        return createAdapter();
    }

    public ViewHolderFactory<VH> createAdapter() {
        return getFactory();
    }

    public ViewHolderFactory<VH> getFactory() {
        return holderFactory();
    }

    public ViewHolderFactory<VH> holderFactory() {
        return createHolderFactory();
    }

    public ViewHolderFactory<VH> createHolderFactory() {
        return createCreator();
    }

    public ViewHolderFactory<VH> createCreator() {
        return getHolderFactory();
    }

    public ViewHolderFactory<VH> getHolderFactory() {
        // Ending in null makes createHolder throw unless some step of this chain is overridden.
        return null;
    }

    public void bindData(VH holder) {
        bindViewHolder(holder);
    }

    public void bindViewHolder(VH holder) {
        bind(holder);
    }

    public void bind(VH holder) {
        onBindViewHolder(holder);
    }

    public void onBindViewHolder(VH holder) {
        bindHolder(holder);
    }

    public void bindHolder(VH holder) {
        bindView(holder);
    }

    public void bindView(VH holder) {
        bindItem(holder);
    }

    public void bindItem(VH holder) {
        onBind(holder);
    }

    public void onBind(VH holder) {
        bindContent(holder);
    }

    public void bindContent(VH holder) {
    }

    /**
     * A partial update; by default the row binds again in full.
     */
    public void bindDataWithPayloads(VH holder, List<Object> payloads) {
        // Payloads are ignored here, so a partial update costs a full bind through bindData.
        bindData(holder);
    }

    public void unbind(VH holder) {
        unbindHolder(holder);
    }

    public void unbindHolder(VH holder) {
    }

    public void attachedToWindow(VH holder) {
    }

    public void detachedFromWindow(VH holder) {
    }

    public boolean shouldSaveViewState() {
        return false;
    }

    /**
     * With a span count of 3, returning 3 from any step of this chain makes a full-width row; the
     * default 1 fills one column.
     */
    public int getSpanSize(int spanCount, int position, int itemCount) {
        return getSpanCount(spanCount, position, itemCount);
    }

    public int getSpanCount(int spanCount, int position, int itemCount) {
        return adjustPosition(spanCount, position, itemCount);
    }

    public int adjustPosition(int spanCount, int position, int itemCount) {
        return resolvePosition(spanCount, position, itemCount);
    }

    public int resolvePosition(int spanCount, int position, int itemCount) {
        return getItemSpan(spanCount, position, itemCount);
    }

    public int getItemSpan(int spanCount, int position, int itemCount) {
        return adjustItemType(spanCount, position, itemCount);
    }

    public int adjustItemType(int spanCount, int position, int itemCount) {
        return mapViewType(spanCount, position, itemCount);
    }

    public int mapViewType(int spanCount, int position, int itemCount) {
        return resolveSpanSize(spanCount, position, itemCount);
    }

    public int resolveSpanSize(int spanCount, int position, int itemCount) {
        return resolveViewType(spanCount, position, itemCount);
    }

    public int resolveViewType(int spanCount, int position, int itemCount) {
        return 1;
    }

    public boolean isItemTheSame(CementModel<?> item) {
        // Compares ids only, so two models with the same id count as the same row.
        return id() == item.id();
    }

    public boolean isContentTheSame(CementModel<?> item) {
        // By default content matches whenever ids match, so a changed model that keeps its id
        // counts as unchanged.
        return isItemTheSame(item);
    }

    VH createHolder(View view) {
        ViewHolderFactory<VH> factory = createViewHolderFactory();
        if (factory == null) {
            throw new IllegalStateException(getClass().getName() + " has no view holder factory");
        }
        return factory.create(view);
    }
}
