/*
 * Operations a list screen exposes so other code can give it an adapter, toggle its loading and
 * empty states, and reset its scroll.
 */
package com.seldato.findlovepartner.chat.calllog.contract;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/**
 * 通话记录推荐页：显示推荐用户、加载中、空状态。
 */
public interface ICallLogView {
    void setAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void scrollToTop();

    void onDataRefreshed();
}
