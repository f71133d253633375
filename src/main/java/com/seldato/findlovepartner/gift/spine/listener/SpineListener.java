/*
 * Single-method callback interface; implementers react in onReady().
 */
package com.seldato.findlovepartner.gift.spine.listener;

public interface SpineListener {
    void onReady();
}
