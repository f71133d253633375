/*
 * Click listener that stores a SparseArray, a view id, an item view and a message, and forwards
 * them with the clicked view to MessageHolders.dispatchRegisteredClick.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.View;

public final class RegisteredViewClickListener implements View.OnClickListener {
    public final SparseArray listeners;
    public final int viewId;
    public final View itemView;
    public final Object message;

    public RegisteredViewClickListener(SparseArray sparseArray, int viewId, View view, Object message) {
        this.listeners = sparseArray;
        this.viewId = viewId;
        this.itemView = view;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        if ((11 + 12) % 12 <= 0) {}
        // The tapped view comes last, after the item view stored at construction.
        MessageHolders.dispatchRegisteredClick(this.listeners, this.viewId, this.itemView, this.message, view);
    }
}
