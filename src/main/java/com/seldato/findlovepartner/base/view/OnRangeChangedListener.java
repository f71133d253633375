/*
 * Callback that DoubleSeekBar gives the current left and right range values.
 */
package com.seldato.findlovepartner.base.view;

public interface OnRangeChangedListener {
    void onRangeChanged(int leftValue, int rightValue);
}
