/*
 * Callback for delivering the outcome of a bottle fetch to the caller, along with the open dialog.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;

import com.seldato.findlovepartner.main.model.GetBottleBean;

public interface BottleGetListener {

    void onBottleResult(Dialog dialog, GetBottleBean bean);

    void onBottleResultWithText(Dialog dialog, GetBottleBean bean, String text);
}
