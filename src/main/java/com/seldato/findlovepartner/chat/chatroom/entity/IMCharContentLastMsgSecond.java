/*
 * Maps a message record from JSON; unlike IMCharContentLastMsgFirst, content binds as a nested
 * IMChatContent object, is_sender is a long rather than a boolean, and has_read and targetHasRead
 * are ints.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

//聊天会话列表里面的lastMsg内容
public class IMCharContentLastMsgSecond implements ProguardKeep {

    @SerializedName("msgid")
    public long msgid;
    @SerializedName("version_id")
    public long versionId;
    @SerializedName("send_id")
    public long sendId;
    @SerializedName("receive_id")
    public long receiveId;
    @SerializedName("status")
    public long status;//目标是否看
    @SerializedName("is_sender")
    public long isSender;

    @SerializedName("create_time")
    public long createTime;
    @SerializedName("update_time")
    public long updateTime;
    /**
     * Bound directly as a nested object, with no lazy parse or empty fallback as in the other
     * model, so callers must handle null.
     */
    @SerializedName("content")
    public IMChatContent content;
    @SerializedName("type")
    public int type;
    @SerializedName("seq_id")
    public long seqId;
    // 0未读, 1已读
    @SerializedName("has_read")
    public int has_read;
    @SerializedName("has_income")
    public long hasIncome;
    @SerializedName("expire_income")
    public long hasExpireIncome;
    //收益文案图标
    public String income_tag_icon;

    //收益图标宽度
    public int income_tag_icon_w;

    //收益图标高度
    public int income_tag_icon_h;
    public String desc_color;

    @SerializedName("has_ask")
    public boolean has_ask;

    //收益文案
    public String income_txt;

    /**
     * Defaults to 1, like its counterpart in IMCharContentLastMsgFirst.
     */
    @SerializedName("target_has_read")
    public int targetHasRead = 1;

    @SerializedName("gift_tip")
    public String gift_tip;//礼物话术

    @SerializedName("gift_type")
    public int gift_type;//礼物样式

    @SerializedName("gift_number")
    public int gift_number;//礼物数量

    @SerializedName("has_gift")
    public int has_gift;

    @SerializedName("has_fate")
    public int has_fate;
}
