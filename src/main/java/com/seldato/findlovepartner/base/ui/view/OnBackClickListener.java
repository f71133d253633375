/*
 * Callback that GlobalTitleBar calls for taps on the back arrow and its container.
 */
package com.seldato.findlovepartner.base.ui.view;

public interface OnBackClickListener {
    public void onBack();
}
