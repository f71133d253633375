/*
 * Click listener that routes row clicks to BaseRecAppendAlbumsListModel.handleItemClick.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel model;
    public final NearbyConfig.NearbyDetail detail;

    public ItemClickListener(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        // Both the model and the detail were fixed when the listener was built, so every click
        // uses them.
        BaseRecAppendAlbumsListModel.handleItemClick(model, detail, v);
    }
}
