/*
 * Callback receiving the topic list's scroll progress, clamped between 0 and 1.
 */
package com.seldato.findlovepartner.dynamic.view;

public interface ScrollListener {
    public void onScrollProgress(float progress);
}
