/*
 * Routes each value an Rx stream emits to GuardBottomDialog.handleGuardResult for the dialog
 * captured at construction, after casting it to ChatEntityResponser. The static dispatchResult
 * does the same forwarding without needing an instance.
 */
package com.seldato.findlovepartner.guard.widget;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final /* synthetic */ class GuardResultAction implements Action1 {
    public final /* synthetic */ GuardBottomDialog dialog;

    public /* synthetic */ GuardResultAction(GuardBottomDialog guardBottomDialog) {
        this.dialog = guardBottomDialog;
    }

    public static void dispatchResult(GuardBottomDialog guardBottomDialog, ChatEntityResponser response) {
        GuardBottomDialog.handleGuardResult(guardBottomDialog, response);
    }

    @Override
    public final void call(Object obj) {
        // Any value that is not a ChatEntityResponser throws ClassCastException here.
        dispatchResult(this.dialog, (ChatEntityResponser) obj);
    }
}
