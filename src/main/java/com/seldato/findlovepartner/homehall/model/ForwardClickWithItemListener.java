/*
 * Click listener for album-list rows that passes the bound model and one NearbyDetail to the
 * static handleForwardClickWithItem.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

public final class ForwardClickWithItemListener implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel model;
    public final NearbyConfig.NearbyDetail detail;

    public ForwardClickWithItemListener(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        // The detail is the one captured at construction, not read from the clicked view.
        BaseRecAppendAlbumsListModel.handleForwardClickWithItem(model, detail, v);
    }
}
