package com.seldato.findlovepartner.dynamic.widget;

import android.view.View;

/**
 * Forwards every click, with the clicked view, to PhotoListView together with the captured list
 * view.
 */
public final class PhotoListItemClickListener implements View.OnClickListener {
    public final PhotoListView f$0;

    public PhotoListItemClickListener(PhotoListView view) {
        f$0 = view;
    }

    public static void dispatchClick(PhotoListView view, View clickedView) {
        PhotoListView._lambda$Ban1x4wzToZkSNf_e7JK8kvqJ_M(view, clickedView);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(f$0, view);
    }
}
