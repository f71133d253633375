package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for one gift row. Child views are looked up again on every bind.
 */
public class UserHomeInfoView$11$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView$11 outer;

    UserHomeInfoView$11$1(final UserHomeInfoView$11 outer, final View view) {
        super(view);
        this.outer = outer;
    }
}
