/*
 * Click listener that hands every click on its view, view included, to the captured BeautyPanel's
 * onBeautyPanelClick method.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.view.View;

public final /* synthetic */ class BeautyPanelClickListener implements View.OnClickListener {
    public final /* synthetic */ BeautyPanel panel;

    public /* synthetic */ BeautyPanelClickListener(BeautyPanel beautyPanel) {
        this.panel = beautyPanel;
    }

    @Override
    public final void onClick(View view) {
        this.panel.onBeautyPanelClick(view);
    }
}
