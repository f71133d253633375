/*
 * Holds a tip for hidden chat messages: a title, an icon and a TextContent body with emoji spans.
 * Only TextContent is Serializable, so the body can pass through Java serialization on its own but
 * the whole bean cannot.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class IMMaskedTipBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String icon;
    public TextContent text_content;

    public static class TextContent implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
