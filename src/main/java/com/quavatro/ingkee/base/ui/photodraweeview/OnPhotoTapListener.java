package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * A tap on the photo, at fractions (0..1) of its width and height.
 */
public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
