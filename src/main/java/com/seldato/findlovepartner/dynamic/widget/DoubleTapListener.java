/*
 * Callback that PhotoListView calls when one of its tiles is double-tapped.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface DoubleTapListener {
    void onDoubleTap3();
}
