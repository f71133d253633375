/*
 * Maps one chat message record from JSON keys named by SerializedName, covering ids, timestamps,
 * read and income flags, and gift fields. The message body arrives as a JSON string in content.
 * getIMChatContent parses that string once into an IMChatContent and caches it, so later calls
 * reuse the same object.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;

public class IMCharContentLastMsgFirst implements ProguardKeep {

    @SerializedName("msgid")
    public long msgid;
    @SerializedName("peer_id")
    public long peerId;
    @SerializedName("seq_id")
    public long seqId;
    @SerializedName("status")
    public long status;
    @SerializedName("version_id")
    public long versionId;
    @SerializedName("is_sender")
    public boolean isSender;
    @SerializedName("delete_flag")
    public long deleteFlag;
    @SerializedName("create_time")
    public long createTime;
    @SerializedName("update_time")
    public long updateTime;
    @SerializedName("content")
    public String content;
    @SerializedName("type")
    public int type;
    @SerializedName("id")
    public long id;
    //0：正常，1：已读
    @SerializedName("has_read")
    public long hasRead;
    @SerializedName("has_income")
    public long hasIncome;

    @SerializedName("expire_income")
    public long hasExpireIncome;
    @SerializedName("msg_error")
    public String msgError;
    @SerializedName("sort_key")
    public long sortKey;

    @SerializedName("has_ask")
    public boolean has_ask;
    /**
     * Starts at 1, unlike the other numeric flags, which start at 0.
     */
    @SerializedName("target_has_read")
    public long targetHasRead = 1;

    //收益文案
    public String income_txt = "";

    //收益文案图标
    public String income_tag_icon = "";

    //收益图标宽度
    public int income_tag_icon_w;

    //收益图标高度
    public int income_tag_icon_h;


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

    public String desc_color;//缘分定制描述文案颜色


    /**
     * Cache of the parsed content; it stays null until getIMChatContent first runs.
     */
    private IMChatContent mIMChatContent;


    public IMChatContent getIMChatContent() {
        // Parses only on the first call, so a later change to content is not reflected while the
        // cached object exists.
        if (mIMChatContent == null) {
            mIMChatContent = JsonUtils.fromJson(content, IMChatContent.class);
            // If JsonUtils returns null, an empty IMChatContent is stored instead, so this method
            // never returns null.
            if (mIMChatContent == null) {
                mIMChatContent = new IMChatContent();
            }
        }
        return mIMChatContent;
    }

}
