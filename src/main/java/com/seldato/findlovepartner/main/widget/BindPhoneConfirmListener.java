/*
 * Click listener for the bind-phone confirm control. It keeps the dialog and context given at
 * construction and passes every click, with the clicked view, to BindPhoneDialog.onConfirmClick.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.view.View;

public final class BindPhoneConfirmListener implements View.OnClickListener {
    public final BindPhoneDialog dialog;

    public final Context context;


    public BindPhoneConfirmListener(BindPhoneDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        BindPhoneDialog.onConfirmClick(this.dialog, this.context, view);
    }
}
