/*
 * Adapts a ConfirmListener callback to the static ChatLiveNewSplash.onRecommendConfirmed. It
 * passes along the splash captured at construction and the confirmed dialog.
 */
package com.seldato.findlovepartner.launcher;

import android.app.Dialog;

import com.seldato.findlovepartner.launcher.dialog.ConfirmListener;

public final class RecommendConfirmForwarder implements ConfirmListener {
    public final ChatLiveNewSplash splash;

    public RecommendConfirmForwarder(ChatLiveNewSplash splash) {
        this.splash = splash;
    }

    @Override
    public final void onConfirm(Dialog dialog) {
        ChatLiveNewSplash.onRecommendConfirmed(splash, dialog);
    }
}
