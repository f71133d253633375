/*
 * Lets a dialog's keys through: onKey passes a string to ObscureClassHelper.obscure1 through
 * runObscure, then returns false, so the dialog's own key handling, back-press included, still
 * runs.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;

/**
 * Key listener that consumes no key events.
 */
public class NoOpKeyListener implements DialogInterface.OnKeyListener {
    public static void runObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        runObscure("");
        return false;
    }
}
