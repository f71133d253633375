/*
 * Holds one inflated gift item view for the gift list adapter and keeps a reference to the adapter
 * that created it.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView38$10$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView38$10 outer;

    UserHomeInfoView38$10$1(final UserHomeInfoView38$10 outer, final View view) {
        super(view);
        this.outer = outer;
    }
}
