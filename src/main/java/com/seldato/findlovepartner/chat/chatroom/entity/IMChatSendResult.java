/*
 * Holds the reply to sending a chat message. data carries the stored message with its ids,
 * timestamps, content and read and sender flags, plus the gift, closeness and income details shown
 * beside it. Ids and times are long, while user ids stay int.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.viewmodel.IMVipTipInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendResult extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public SendResultData data;

    public class SendResultData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long msgid;//消息id
        public long seq_id;//消息序列id
        public int type;
        public int peer_id; // 数据接受者的 userid
        public long version_id;//版本号
        /**
         * The numeric times sit beside the _human strings, which already carry display text, so
         * the display form is not computed from the numbers in this class.
         */
        public long create_time;//以s为单位
        public long update_time;
        public String create_time_human;//如：04-13 13:09
        public String update_time_human;//如：刚刚
        public IMChatContent content;//消息内容
        public int status;//状态（0-未读，1-已读，2-被屏蔽）
        public int owner_id;//所属uid,owner_id为0时，表示系统消息
        public int is_sender;//是否发送者，1-发送者，0-接收者
        public int has_read;//用来标识聊天列表的消息是否已读，1-已读，0-未读
        public IMVipTipInfo vip_tip_info; //vip收费提示
        public ErrorContent error_content;//自定义系统消息错误内容相关
        public String gift_tip;
        public int gift_number;
        /**
         * The value is kept both as a string and as a float; IMChatUserEntity has the same pair.
         */
        public String close_num;
        public float close_num_float;
        public String income_text;
        public String income_tag_icon;//礼物icon
        public int income_tag_icon_w;//礼物icon宽
        public int income_tag_icon_h;//礼物icon高
        public String income_txt;//收益描述
        public int has_income;//是否有收益 1有，0无
        public IMBorderConfig border_config;//边框配置
    }

}
