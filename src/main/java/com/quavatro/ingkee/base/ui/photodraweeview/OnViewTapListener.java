package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * A tap on the view, at view coordinates.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
