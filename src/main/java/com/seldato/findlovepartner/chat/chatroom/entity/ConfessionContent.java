/*
 * Holds two avatars, a description and four title strings for male, female, received and sent
 * cases, with no logic.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ConfessionContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String avatar_left;
    public String avatar_right;
    public String desc;

    public String male_title;
    public String female_title;
    public String receive_title;
    public String send_title;
}
