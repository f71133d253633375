/*
 * Data for a chat message asking whether a gift is wanted: a title config, a button with a
 * visibility flag, text and schema, and the gift details in the shared gift content type.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 询问当前是否需要礼物
 */

public class IMChatMessageAskedGiftReqContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

//    {
//        "title": "寻找 需礼物",
//            "btn": {
//                "text": "帮他送出",
//                "is_show": true
//    },
//        "gift_info": {
//        "id": "1",
//                "name": "玫瑰花",
//                "coin": 10
//    }
//    }

    public ContentConfig title;
    public AskedGiftButton btn;
    public IMChatMessageGiftContent gift_info;


    /**
     * Kept Serializable because the enclosing Serializable class holds it as a field, so
     * serializing the whole message reaches it too.
     */
    public static class AskedGiftButton implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show;
        public String text;
        public String schema;
    }
}
