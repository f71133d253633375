/*
 * Declares a callback for text being entered or for the input being cleared.
 */
package com.seldato.findlovepartner.teenagers.callback;

public interface InputCallback {

    void onTextEntered(String text);

    void onCleared();

}
