/*
 * Click listener that passes each click to BaseRecAppendAlbumsListModel.handleForwardClick, along
 * with the bound model, the label fixed at construction and the clicked view.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

public final class ForwardClickListener implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel model;
    public final String label;

    public ForwardClickListener(BaseRecAppendAlbumsListModel model, String label) {
        this.model = model;
        this.label = label;
    }

    @Override
    public final void onClick(View v) {
        BaseRecAppendAlbumsListModel.handleForwardClick(model, label, v);

    }
}
