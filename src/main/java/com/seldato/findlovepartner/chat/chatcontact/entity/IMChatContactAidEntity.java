/*
 * Holds one contact record as public fields, with a nested SourceTag describing the contact's
 * label. IMChatCommonEntity.setValue copies most of these fields into its own columns and turns
 * last_msg and contact_user into JSON strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatContactAidEntity implements ProguardKeep , Serializable {
    public static class SourceTag implements ProguardKeep  , Serializable{
        /**
         * type        标签类型
         * text_color  字体颜色
         * bg_color    背景颜色
         * icon_url    图标URL
         * content     标签文字
         */
        public int type;
        public String text_color;
        public String bg_color;
        public String icon_url;
        public String content;

    }
    /**
     * Read by the online/offline tag methods and by setOnlineSourceTag in IMChatCommonEntity.
     */
    public SourceTag source_tag;
    /**
     * 对端UID
     */
    public int peer_id;

    /**
     * 最后一条消息ID
     */

    public long last_msg_id;

    /**
     * 未读消息数
     */
    public int unread_count;

    /**
     * 会话队列顺序ID
     */
    public long version_id;

    /**
     * 最后更新时间戳
     */

    public long update_time;

    /**
     * 会话对象类型
     */
    public int contact_type;

    /**
     * 消息包
     */
    public JsonObject last_msg;


    /**
     * 会话对象的信息
     */
    public IMChatUserEntity contact_user;

    /**
     * Typed as a user bean here and not copied by IMChatCommonEntity.setValue.
     */
    public IMChatUserEntity custom_data_msg_info;

    public long sort_key;

    /***
     * 未读礼物数
     * */
    public int unread_gift_count;

    /**
     * Copied into delete_flag.
     */
    public int del_status;


    /**
     * Not read by IMChatCommonEntity.setValue.
     */
    public long end_msgid;

    public String status;
}
