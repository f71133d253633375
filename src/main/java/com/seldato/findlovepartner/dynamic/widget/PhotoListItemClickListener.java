/*
 * Click listener for a PhotoListView that carries no position. Every click goes through the static
 * dispatchClick helper to PhotoListView.dispatchVideoClick, along with the clicked view.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.view.View;

public final class PhotoListItemClickListener implements View.OnClickListener {
    public final PhotoListView owner;

    public PhotoListItemClickListener(PhotoListView view) {
        owner = view;
    }

    public static void dispatchClick(PhotoListView view, View clickedView) {
        PhotoListView.dispatchVideoClick(view, clickedView);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(owner, view);
    }
}
