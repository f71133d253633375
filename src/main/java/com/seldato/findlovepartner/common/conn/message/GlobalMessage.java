/*
 * Describes a message with a background icon, string lists of colors and texts, a tp string, a
 * uid, and a nested gift record. The gift record holds sender and target nicknames, gift name,
 * icon URL, combo count and a guarded user id, and none of the fields are annotated, so each key
 * equals its field name.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GlobalMessage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bg_icon;
        public List<String> colors;
        public List<String> texts;
        public String tp;
        public String uid;
        public GiftMessageData data;

    public static class GiftMessageData implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String send_user_nick;//发送者昵称
            public String target_user_nick;//目标用户昵称
            public String gift_name;//礼物名字
            public String gift_icon_url;//礼物图标url
            public int gift_send_count;//连送礼物数
            public int guarded_uid;//被守护用户id

        }

}
