/*
 * Receives each keyboard change a SoftKeyboardFrameLayout applies, with its height.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface WrapInputListener {

    void onKeyboardStateChanged(boolean shown, int keyboardHeight);
    
}
