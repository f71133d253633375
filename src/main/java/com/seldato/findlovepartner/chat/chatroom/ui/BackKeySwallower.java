/*
 * Stateless dialog key listener, shared through one instance, that hands every key event to
 * IMChattingView.swallowBackKey and returns its answer.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeySwallower implements DialogInterface.OnKeyListener {
    public static final BackKeySwallower INSTANCE = new BackKeySwallower();

    private BackKeySwallower() {
    }

    /**
     * Per the Android OnKeyListener contract, returning true marks the key as consumed, so the
     * dialog skips its own handling of it.
     */
    public static boolean handleKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return IMChattingView.swallowBackKey(dialogInterface, i, keyEvent);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return handleKey(dialogInterface, i, keyEvent);
    }
}
