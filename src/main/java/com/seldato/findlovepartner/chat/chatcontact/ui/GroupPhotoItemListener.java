/*
 * Callback through which the photo grid reports the position the user chose.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

public interface GroupPhotoItemListener {
    void onItemSelected(int pos);
}
