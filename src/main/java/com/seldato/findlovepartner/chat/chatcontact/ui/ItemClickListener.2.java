package com.seldato.findlovepartner.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {
    void onItemClick( int position, RecyclerView.ViewHolder holder);
}
