/*
 * Extends BaseMessage with instant messaging fields: sender and peer ids, gift, voice and red
 * packet data, unread and online counts, contact tags, a reward list and a chat background. It
 * also holds block and like settings, video call info and a message item. Gson fills whichever
 * keys a payload carries and leaves the rest at their defaults: null, 0 or false.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.common.conn.message.base.BaseMessage;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMMessage extends BaseMessage {
    /**
     * This field is static, so Gson's default exclusion skips it and it never appears in the
     * payload.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int sender;
    public int peer_id;

    public String link;
    @SerializedName("push_model")
    public PushModel pushModel;//跳转结构体
    public int type;
    public String portrait;
    public int uid;
    public int account_gold;
    public String money;
    /**
     * This is a boxed array, so elements can be null when the JSON array holds nulls, unlike the
     * int ids above.
     */
    public Integer[] uids;

    public long msg_id;
    //礼物
    public int gift_number;//礼物连送数
    /*通用字段*/
    public String title;
    public String content;

    //语音消息
    public int interval;
    public String voice_url;
    /*红包*/
    public String red_packet_pre_url;
    public String red_packet_cover_url;
    public String red_packet_content_url;
    public int red_count;
    public int red_dot;
    public int coin; // 红包金额
    public long id;
    /**
     * sum is a string while coin is an int, so the received amount keeps whatever text form the
     * payload sends.
     */
    @SerializedName("sum")
    public String sum; // 领取结果 金额
    public int hasIncome;
    public int predict_income;
    public int source_type;

    public int unread_num;//与对方聊天未读数
    public int online_user_num;//在线数

    public String buried_point_desc;
    public String buried_point_type;
    public String hint_msg;//推荐名片消息描述
    public String note_name;
    public boolean is_can_handle_im;//是否在处理im列表
    public IMChatContactAidEntity.SourceTag source_tag;
    public int speed_msg_num;
    @SerializedName("list")
    public ArrayList<IMChatMessageResult.RewardItem> list;
    public String button_desc;
    public String task_reward_desc;
    public String task_desc;
    public String task_bottom_desc;

    public boolean is_im_top;

    /**
     * This list is package-private and starts empty rather than null, and it stays empty when the
     * key is absent. Gson still maps it from key lastmsgList, and elements then arrive as Gson's
     * generic maps, lists, strings, doubles or booleans.
     */
    ArrayList<Object> lastmsgList = new ArrayList<>();
    public String schema;

    public IMChatMessageResult.ChatBackground im_bg_bean;

    public IMChatContactAidEntity.SourceTag online_source_tag;
    public IMChatContactAidEntity.SourceTag wait_recover_tag;
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;

    //是否拉黑
    @SerializedName("im_block_config")
    public ImBlockConfigBean imBlockConfig;

    @SerializedName("receive_like_config")
    public ReceiveLikeConfigBean receiveLikeConfig;


    //视频聊天吊起信息
    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;

    @SerializedName("msg_item")
    public MsgItemBean msgItem;
}
