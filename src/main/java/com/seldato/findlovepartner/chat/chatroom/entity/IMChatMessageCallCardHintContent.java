package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * The fields are shared by every card style. Which ones are filled depends on style, per the notes
 * on the fields and the note below.
 */
public class IMChatMessageCallCardHintContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

//    {
//        "type": "4",
//            "style": 3,
//            "content": "本次语音通话8折节省1.6金币",
//            "desc": "再打89分钟第三次获得更多钻石哦！",
//            "video": "60金币/分钟",
//            "voice": "8金币/分钟",
//            "special_content": ["金币私信骚扰？", "开通贵族免骚扰"],
//            "tracker_type": "12",
//            "btn_animi_icon_url": "",
//            "left_coin": "1001",
//            "tag_icon": "",
//            "schema": ""
//    }

    public int style;
    public String content;//1、2、3针对样式的字段
    public String desc;//4,5,7针对特殊卡片的描述
    public String right_top_icon;//1,4 右上角标签icon
    public String tag_icon;
    public String video;
    public String voice;
    public String tracker_type;
    public String schema;
    public String btn_animi_icon_url;
    /**
     * Amounts such as left_coin arrive as strings, as in the sample. Parse them before doing any
     * arithmetic.
     */
    public String left_coin;
    /**
     * Indexes 0 and 1 are read as button or tip texts per the note below. Check for null and size
     * before indexing.
     */
    public ArrayList<SpecialContentInfo> special_content;//五阶段的动态属性
    //注意style=8 的特别卡片使用已有的字段
    /*特殊卡片使用属性    危险行为-7 信号弱通话中断-1
    content : 卡片内容
    special_content[0]:左按钮文案
    special_content[1]:右按钮文案
     discount 景点代金券-4 没有代金券-3 有代金券，且比余额多不可充值-2 卡内余额不足可充值-1
     content : 卡片内容
     special_content[0]:左按钮文案
     special_content[1]:右按钮文案
     提现风险-5 特殊网段-2 异常地点-1 常规异常-3
     content : 卡片内容
     special_content[1]:报警提示文案
     */


}
