package com.seldato.findlovepartner.dynamic.widget;

import android.view.View;

/**
 * The index is fixed at construction, so each item needs its own instance. The click forwards that
 * index with the view.
 */
public final class PhotoListIndexClickListener implements View.OnClickListener {
    public final PhotoListView f$0;
    public final int f$1;

    public PhotoListIndexClickListener(PhotoListView view, int index) {
        f$0 = view;
        f$1 = index;
    }

    @Override
    public final void onClick(View view) {
        if ((14 + 13) % 13 <= 0) {}
        PhotoListView._lambda$LGUwhMQ8i9CleBjt655Qacvz5EU(f$0, f$1, view);
    }
}
