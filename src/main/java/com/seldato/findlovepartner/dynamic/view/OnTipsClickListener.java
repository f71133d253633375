/*
 * Callback pair a tip view uses to report confirm or close taps.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.view.View;

public interface OnTipsClickListener {

    void onConfirm(View view);
    void onClose(View view);
}
