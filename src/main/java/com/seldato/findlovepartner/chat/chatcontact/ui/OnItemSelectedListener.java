/*
 * Callback that receives a tapped greet item's position, a selection flag and the item itself.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;

public interface OnItemSelectedListener {
    void onItemSelected(int position, boolean isSelected, HelloPhotoDialogBean.GreetItem greetItem);
}
