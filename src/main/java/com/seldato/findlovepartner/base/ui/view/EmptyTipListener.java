/*
 * Callbacks telling a host whether the picture grid is empty.
 */
package com.seldato.findlovepartner.base.ui.view;

public interface EmptyTipListener {

    void onContentVisible();

    void onEmptyVisible();
}
