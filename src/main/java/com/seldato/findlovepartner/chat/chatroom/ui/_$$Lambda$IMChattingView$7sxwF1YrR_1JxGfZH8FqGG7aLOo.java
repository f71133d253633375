package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Stateless key listener shared through INSTANCE; the private constructor keeps it a single
 * object.
 */
public final class _$$Lambda$IMChattingView$7sxwF1YrR_1JxGfZH8FqGG7aLOo implements DialogInterface.OnKeyListener {
    public static final _$$Lambda$IMChattingView$7sxwF1YrR_1JxGfZH8FqGG7aLOo INSTANCE = new _$$Lambda$IMChattingView$7sxwF1YrR_1JxGfZH8FqGG7aLOo();

    private _$$Lambda$IMChattingView$7sxwF1YrR_1JxGfZH8FqGG7aLOo() {
    }

    /**
     * Returns the handler's result unchanged, so true tells the dialog the key was consumed.
     */
    public static boolean handleKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return IMChattingView._lambda$7sxwF1YrR_1JxGfZH8FqGG7aLOo(dialogInterface, i, keyEvent);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return handleKey(dialogInterface, i, keyEvent);
    }
}
