/*
 * Callback fired when the charge button of the hint view is clicked.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

public interface ChargeClickListener {
    void onChargeClick();
}
