/*
 * Callback run when the comment dialog's close button is tapped.
 */
package com.seldato.findlovepartner.comment;

public interface CloseListener {
    void onClose();
}
