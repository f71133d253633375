/*
 * Data for a gift card message: body text, schema, a string type, gift id and icon, a tag label
 * with its colours, and a button icon url.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageCustomGiftCardContent implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

//    {
//        "content": "本次操作将免费赠送3枚高级星球。\n赠送后，对方可在个人主页勋章进行查收，或温馨提醒TA查收～ ",
//            "type": "1",
//            "gift_id": 79,
//            "gift_tag": "3枚",
//            "gift_tag_colors": [
    //        "#FFFFFFFF",
    //            "#FFFEE6E8"
    //  ]
//    }

    public String content;
    public String schema;
    public String type;
    public int gift_id;
    public String gift_icon;
    public String gift_tag;
    /**
     * Colour strings in the sample's form, such as "#FFFFFFFF"; the sample holds two entries.
     */
    public String[] gift_tag_colors;
    public String btn_static_icon_url;
}
