/*
 * Two-button dialog callback; each handler receives the Dialog whose button was clicked.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Dialog;

public interface SecondCommonListener {
    void onNegativeClick(Dialog dialog);

    void onPositiveClick(Dialog dialog);
}
