/*
 * Callback that receives the arrow's x and y coordinates whenever they change.
 */
package com.seldato.findlovepartner.main.widget;

public interface ArrowPositionListener {
    void onArrowPositionChanged(float arrowX, float arrowY);
}
