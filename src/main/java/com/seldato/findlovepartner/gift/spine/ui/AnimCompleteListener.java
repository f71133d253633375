/*
 * Callback that receives the name passed when a spine animation completes.
 */
package com.seldato.findlovepartner.gift.spine.ui;

public interface AnimCompleteListener {
    void onAnimComplete(String name);
}
