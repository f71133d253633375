/*
 * Callback receiving the lottery dialog when one of its cancel buttons is tapped.
 */
package com.seldato.findlovepartner.homehall.widget;

public interface LotteryDialogListener {
    void onFinished(FreeLotteryDialog dialog);
}
