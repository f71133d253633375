/*
 * Click listener tied to one fixed photo position in a PhotoListView. Each click passes that
 * stored index and the clicked view to PhotoListView.dispatchPhotoClick.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.view.View;

public final class PhotoListIndexClickListener implements View.OnClickListener {
    public final PhotoListView owner;
    public final int index;

    public PhotoListIndexClickListener(PhotoListView view, int index) {
        owner = view;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if ((14 + 13) % 13 <= 0) {}
        PhotoListView.dispatchPhotoClick(owner, index, view);
    }
}
