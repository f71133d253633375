/*
 * Callbacks a red-packet list presenter uses to show its adapter and switch loading, error, empty
 * and refresh states.
 */
package com.seldato.findlovepartner.redpacket;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface RedPacketListView {
    void showList(SimpleCementAdapter adapter);

    void hideLoading();

    void showError();

    void showEmptyView();

    void hideEmptyView();

    void hideRefresh();
}
