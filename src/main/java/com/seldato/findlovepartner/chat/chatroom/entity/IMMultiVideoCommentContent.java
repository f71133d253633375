/*
 * Holds a comment card: title and content text, emoji spans in special_content, an animated button
 * icon and a corner icon, all as public fields.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMMultiVideoCommentContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String content;
    public String btn_animi_icon_url;
    public String right_top_icon;
    public ArrayList<SpecialContentInfo> special_content;
}
