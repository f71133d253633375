/*
 * Carries a gift request shown in chat: the gift details in the shared gift content type, a
 * button, and a title config. The field names mirror the keys in the sample JSON below.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 感谢会话实时任务礼物IM
 *
 */

public class IMChatMessageAskGiftReqContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

//    {
//        "gift_info": {
//        "id": "100001",
//                "name": "普通冰袋"
//          "desc": "满足心愿可增加66%亲密度",
//                "coin": 10
//
//    },
//        "btn": {
//        "text": "上身约会",
//                "is_show": false,
//    }
//    }

    public IMChatMessageGiftContent gift_info;
    public AskGiftButton btn;
    public ContentConfig title;

    /**
     * Must stay Serializable because the enclosing Serializable class holds it as a field, and
     * Java serialization throws when it meets a non-serializable field value.
     */
    public static class AskGiftButton implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public boolean is_show;
        public String schema;
    }
}
