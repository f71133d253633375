/*
 * Display callbacks for a dynamic list screen. They cover attaching an adapter, switching between
 * loading, content, empty, network-error and load-more states, and triggering refresh or paging.
 */
package com.seldato.findlovepartner.dynamic.view.contract;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface DynamicListView {
    void setAdapter(SimpleCementAdapter adapter);

    void setVisibilityFlags(boolean showLoadMore, boolean showProgress, boolean showMaintaining);

    void showEmptyView();

    void showLoadMore();

    void showNoMoreData();

    void finishRefresh();

    void showContent();

    void showLoading();

    void hideProgress();

    void showNetError();

    void refreshList();

    void loadMore4();
}
