/*
 * Callbacks the pre-gift dialog invokes with the tapped button view.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

public interface PreGiftConfirmListener {
    void onConfirm(View v);
    void onCancel(View v);
}
