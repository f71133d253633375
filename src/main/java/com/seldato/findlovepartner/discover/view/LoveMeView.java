package com.seldato.findlovepartner.discover.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/**
 * The "who likes me" list as its presenter drives it.
 */
public interface LoveMeView {
    void setupAdapter(SimpleCementAdapter adapter);

    void showEmptyView2();

    void hideEmptyView2();

    void stopLoadMore();

    /**
     * A load-more page came back empty.
     */
    void showLoadMoreFailed();

    void resetListOnRefresh();

    void resetListOnRefreshError();
}
