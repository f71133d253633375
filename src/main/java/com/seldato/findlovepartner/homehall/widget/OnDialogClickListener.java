/*
 * Callbacks for a dialog's confirm and cancel buttons, each receiving the clicked view.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

public interface OnDialogClickListener {
    void onConfirmClick(View view);

    void onCancelClick(View view);

}
