/*
 * Callback that reports a single int amount to its implementer.
 */
package com.seldato.findlovepartner.money.widget;

public interface DrawAmountListener {
    void onDrawAmount(int amount);
}
