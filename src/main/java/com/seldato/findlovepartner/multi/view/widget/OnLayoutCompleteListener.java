/*
 * Callback that receives the final video size, its left and top offsets, and the video height.
 */
package com.seldato.findlovepartner.multi.view.widget;

public interface OnLayoutCompleteListener {
    void onLayoutComplete(int realWidth, int realHeight, int leftOffset, int upOffset, int videoHeight);
}
