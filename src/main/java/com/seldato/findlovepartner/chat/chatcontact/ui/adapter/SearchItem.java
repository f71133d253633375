/*
 * Plain holder for one row of a mixed search list; each constructor sets the type code that tells
 * which fields are filled.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.adapter;

import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;

public class SearchItem {

    /**
     * 1 is a title and subtitle row, 2 a user row, 3 a message row, and 4 the no-argument row with
     * no content.
     */
    int type;
    String title;
    String subtitle;
    ChatSearchUserModel user;
    ChatSearchMessageModel message;

    SearchItem() {
        type = 4;
    }

    SearchItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.type = 1;
    }

    SearchItem(ChatSearchUserModel user) {
        this.user = user;
        this.type = 2;
    }

    SearchItem(ChatSearchMessageModel message) {
        this.message = message;
        this.type = 3;
    }
}
