/*
 * Stateless singleton click listener that hands every click to IMNextView.onNextClicked through
 * the static handleClick, so callers share INSTANCE instead of creating listeners.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.view.View;

public final class IMNextViewClickListener implements View.OnClickListener {
    public static final IMNextViewClickListener INSTANCE = new IMNextViewClickListener();

    private IMNextViewClickListener() {
    }

    public static void handleClick(View view) {
        IMNextView.onNextClicked(view);
    }

    @Override
    public final void onClick(View view) {
        handleClick(view);
    }
}
