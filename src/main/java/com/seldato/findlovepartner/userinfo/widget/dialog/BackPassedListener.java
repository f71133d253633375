package com.seldato.findlovepartner.userinfo.widget.dialog;

/**
 * Receives back-key presses for a dialog this listener is registered on.
 */
public interface BackPassedListener {
    void onBackPassed(DLTextCommonDialog dialog);
}
