/*
 * Callback that runs once the user confirms leaving during a call.
 */
package com.seldato.findlovepartner.chat.call.guard;

public interface ExitConfirmCallback {

    void onConfirm();
}
