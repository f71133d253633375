/*
 * Contract for a call-log presenter: bind a list adapter first, then drive refresh, paging, retry,
 * deleting selected items and release.
 */
package com.seldato.findlovepartner.chat.calllog.contract;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/**
 * 通话记录Presenter接口
 */
public interface CallLogPresenter {
    /**
     * 绑定CementAdapter适配器
     */
    void bindAdapter(SimpleCementAdapter adapter);

    void refresh();

    void loadMore();

    void retry();

    void deleteSelected();

    void release();
}
