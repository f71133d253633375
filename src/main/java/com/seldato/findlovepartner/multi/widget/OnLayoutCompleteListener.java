/*
 * Declares the callback through which a video container reports the final video view size and
 * offset.
 */
package com.seldato.findlovepartner.multi.widget;

public interface OnLayoutCompleteListener {

    void onLayoutComplete(int playerParentWidth, int playerParentHeight,
                          int surfaceOffsetX, int surfaceOffsetY,
                          int videoHeight);
}
