package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Nested in IMChatMessageAskGiftReqContent and IMChatMessageAskedGiftReqContent, which are
 * Serializable. It must stay Serializable, or serializing them fails.
 */
public class IMChatMessageGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

//  {
//            "desc": "满足心愿可增加66%亲密度",
//            "click_status": 0,
//            "source": "来源“扒手金球”",
//            "addition_status": 1,
//            "coin": 10,
//            "name": "普通冰袋",
//            "id": 100001,
//            "gift_type_str": "星球",
//            "live_status": 0,
//            "gift_content": "弹幕展示时间变长",
//            "thank_text_list": [
//        "鸭短腿嘅还不到 100%！",
//                "你让我有多爽 你送我就有多快 i like you"
//    ],
//        "receiver_msg": "超重锤（￣へ￣凸）"
//    }

    public String icon;
    public String desc;
    public int id;
    public String name;
    public int coin;

    public String gift_type_str;//特效
    public String gift_content;//内容

    public String source;//显示来源
    public String receiver_msg;//信息

    public int addition_status;
    public int sender;

    /**
     * May be null or empty. Check before picking an entry.
     */
    public List<String> thank_text_list;

    public int live_status;//用于是否显示“你赠送了”的字样

    public int click_status;


}
