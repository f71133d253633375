/*
 * Adapts the greet callback so that a successful greeting passes the item model captured at
 * construction to FollowMeView$1.markGreeted, with no other logic.
 */
package com.seldato.findlovepartner.discover.view;

import com.seldato.findlovepartner.discover.model.LoveMeItemModel;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;

public final class GreetSuccessCallback implements GreetHelper.GreetCallback {
    /**
     * Fixed when the callback is built, so each greet request needs its own instance.
     */
    public final LoveMeItemModel model;

    public GreetSuccessCallback(LoveMeItemModel model) {
        this.model = model;
    }

    @Override
    public final void greetSuccess() {
        FollowMeView$1.markGreeted(model);
    }
}
