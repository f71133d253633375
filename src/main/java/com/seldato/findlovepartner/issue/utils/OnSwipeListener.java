/*
 * Callback told at finger lift whether the touch moved upward beyond the touch slop.
 */
package com.seldato.findlovepartner.issue.utils;

public interface OnSwipeListener {
    void onSwipe(boolean swithToSystem);
}
