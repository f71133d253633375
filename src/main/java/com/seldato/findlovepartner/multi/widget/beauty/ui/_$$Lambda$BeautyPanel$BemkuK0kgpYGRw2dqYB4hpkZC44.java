package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.view.View;

/**
 * Click listener that passes every click, with the clicked view, to onBeautyPanelClick of the
 * stored panel.
 */
public final /* synthetic */ class _$$Lambda$BeautyPanel$BemkuK0kgpYGRw2dqYB4hpkZC44 implements View.OnClickListener {
    public final /* synthetic */ BeautyPanel f$0;

    public /* synthetic */ _$$Lambda$BeautyPanel$BemkuK0kgpYGRw2dqYB4hpkZC44(BeautyPanel beautyPanel) {
        this.f$0 = beautyPanel;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onBeautyPanelClick(view);
    }
}
