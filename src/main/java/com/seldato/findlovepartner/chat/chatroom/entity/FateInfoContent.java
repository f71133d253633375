/*
 * Holds tips text, two avatars and a list of keyword entries, each pairing a key with a colour
 * string.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class FateInfoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String tips;

    public List<FateKeyword> keywords;

    public String left_avatar;
    public String right_avatar;

    /**
     * Declared without static, so by Java rules each instance belongs to an enclosing
     * FateInfoContent instance.
     */
    public class FateKeyword implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String key;
        public String color;
    }
}
