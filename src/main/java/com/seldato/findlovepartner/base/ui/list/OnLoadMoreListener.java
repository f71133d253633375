package com.seldato.findlovepartner.base.ui.list;

/**
 * 支持加载更多的滚动列表的加载更多监听
 *
 */
public interface OnLoadMoreListener {
    /**
     * 当加载更多内容时
     */
    void loadMore();
}
