/*
 * Adapts an Rx Action1 callback to CancelGuardListener.handleCancelResult, passing along the
 * listener and dialog captured at construction with each emitted value cast to
 * ChatEntityResponser.
 */
package com.seldato.findlovepartner.guard.widget;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;

import rx.functions.Action1;

public final /* synthetic */ class GuardCancelResultAction implements Action1 {

    public final /* synthetic */ CancelGuardListener listener;
    public final /* synthetic */ InkeCommonDialog dialog;

    public /* synthetic */ GuardCancelResultAction(CancelGuardListener cancelGuardListener, InkeCommonDialog inkeCommonDialog) {
        this.listener = cancelGuardListener;
        this.dialog = inkeCommonDialog;
    }

    @Override
    public final void call(Object obj) {
        // A value of any other type fails this cast with ClassCastException before the handler
        // runs.
        CancelGuardListener.handleCancelResult(this.listener, this.dialog, (ChatEntityResponser) obj);
    }
}
