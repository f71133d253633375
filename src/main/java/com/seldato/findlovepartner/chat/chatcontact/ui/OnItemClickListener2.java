/*
 * Callback for a row click, given the clicked row's position in the adapter's list.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

public interface OnItemClickListener2 {

    void onItemClick(int position);
}
