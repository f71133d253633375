package com.seldato.findlovepartner.discover.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/**
 * The visitor list as its presenter drives it.
 */
public interface VisitorListView {
    void initAdapter(SimpleCementAdapter adapter);

    void showLoading(boolean isShowLoading);

    void showEmpty();

    void hideEmpty();

    void onLoadMoreFinished();

    void onLoadMoreFailed();

    /**
     * A refresh came back; the view re-reads whether the list is unlocked.
     */
    void onRefreshSuccess();

    void onRefreshFinished();

    /**
     * Whether the visitors are shown without blur; a view that always blurs ignores it.
     */
    default void setBlurHidden(boolean hidden) {
    }
}
