/*
 * Callback receiving the progress cursor's x offset, in pixels, within CloseFriendProcessView.
 */
package com.seldato.findlovepartner.main.widget;

public interface ProgressListener2 {
    public void onProgressCursor(int progressCursor);
}
