/*
 * Data holder for a message carrying a like-switch item. Gson fills msgId from "msg_id" and
 * likeConfig from "like_config", while msg_key and voice_url bind by their own field names and
 * stay null when absent.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 消息：给喜欢开关ITEM的model
 *
 */
public class ReceiveLikeConfigBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msg_id")
    public long msgId;
    public String msg_key;

    @SerializedName("like_config")
    public LikeConfigBean likeConfig;

    public String voice_url;


}
