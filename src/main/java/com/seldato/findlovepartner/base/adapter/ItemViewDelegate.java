package com.seldato.findlovepartner.base.adapter;

/**
 * One row type of a {@link MultiItemTypeAdapter}: which items it takes, its layout and how it binds.
 * The layout and bind methods come in the several names the delegates use; each defaults to the next.
 */
public interface ItemViewDelegate<T> {

    boolean isForViewType(T item, int position);

    default int getItemViewLayoutId() {
        return getItemLayoutId();
    }

    default int getItemLayoutId() {
        return 0;
    }

    default void convert(ViewHolder holder, T item, int position) {
        bindView(holder, item, position);
    }

    default void bindView(ViewHolder holder, T item, int position) {
        bindMessage(holder, item, position);
    }

    default void bindMessage(ViewHolder holder, T item, int position) {
    }
}
