package com.quavatro.ingkee.base.ui.recycleview.other;

/**
 * Decides in place of the scroll listener's own rule whether another page may load.
 */
public interface LoadMoreCondition {
    boolean canLoadMore();
}
