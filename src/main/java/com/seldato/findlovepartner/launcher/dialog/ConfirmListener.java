/*
 * Defines the callback that receives the dialog when the user confirms in it.
 */
package com.seldato.findlovepartner.launcher.dialog;

import android.app.Dialog;

public interface ConfirmListener {
    void onConfirm(Dialog dialog);
}
