/*
 * Callback interface with one no-argument method, onAction, that a holder invokes.
 */
package com.seldato.findlovepartner.registguide.adapter;

public interface StepThreeActionListener {

    void onAction();
}
