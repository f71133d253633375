package com.seldato.findlovepartner.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.View;

/**
 * Click listener capturing a SparseArray, an int, a view and an item; a click passes all four,
 * plus the clicked view as a separate argument.
 */
public final class _$$Lambda$MessageHolders$ex_Io2CTsYUKjI7RhnmR8A_uN54 implements View.OnClickListener {
    public final SparseArray f$0;
    public final int f$1;
    public final View f$2;
    public final Object f$3;

    public _$$Lambda$MessageHolders$ex_Io2CTsYUKjI7RhnmR8A_uN54(SparseArray sparseArray, int i, View view, Object obj) {
        this.f$0 = sparseArray;
        this.f$1 = i;
        this.f$2 = view;
        this.f$3 = obj;
    }

    @Override
    public final void onClick(View view) {
        if ((11 + 12) % 12 <= 0) {}
        MessageHolders._lambda$ex_Io2CTsYUKjI7RhnmR8A_uN54(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
