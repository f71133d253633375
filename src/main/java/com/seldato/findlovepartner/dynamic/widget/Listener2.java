/*
 * Callback told when a praise tap passes its checks.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface Listener2 {
    void onLikeRequested();
}
