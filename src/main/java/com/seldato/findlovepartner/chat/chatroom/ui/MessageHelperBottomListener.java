/*
 * Callbacks from the helper bottom bar: either a tapped group's url, or that group's item list
 * together with the tapped item view.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.widget.LinearLayout;

import com.seldato.findlovepartner.chat.chatroom.bean.MessageHelperBean;

import java.util.List;

public interface MessageHelperBottomListener {
    void onSectionReady(List<MessageHelperBean.MessageHelperItem> value, LinearLayout ll);

    void onUrlClick(String url);
}
