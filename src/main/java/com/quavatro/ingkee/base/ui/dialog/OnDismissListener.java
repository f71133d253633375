package com.quavatro.ingkee.base.ui.dialog;

/**
 * Told after LoadingDialog has been dismissed.
 */
public interface OnDismissListener {
    void onDismiss();
}
