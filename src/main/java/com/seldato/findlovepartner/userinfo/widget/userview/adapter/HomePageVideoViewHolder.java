/*
 * Holds the shared user home page view as the single row that UserHomeAdapter shows in its
 * RecyclerView.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomePageVideoViewHolder extends RecyclerView.ViewHolder {
    public HomePageVideoViewHolder(View itemView) {
        super(itemView);
    }
}
