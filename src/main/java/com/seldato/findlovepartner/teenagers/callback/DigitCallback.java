/*
 * Declares a callback that reports a changed index and a digit string.
 */
package com.seldato.findlovepartner.teenagers.callback;

public interface DigitCallback {

    void onIndexChanged(int index);

    void onDigitText(String text);

}
