/*
 * Callback fired near the list's end; true means the final item.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface OnLastItemListener {
    void onLastItemVisibilityChanged(boolean visible);
}
