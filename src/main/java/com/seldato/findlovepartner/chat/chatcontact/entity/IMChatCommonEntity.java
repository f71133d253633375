/*
 * Represents one chat contact row as a ChatContact, filled from one of four sources: a stored
 * ChatContactEntity, an IMChatContactAidEntity, an IM SDK V2TIMConversation, or a friend-list
 * network entity. Most data stays as JSON strings in inherited fields (contact_user, last_msg,
 * custom_data_msg_info). Typed beans are parsed from those strings lazily and cached in instance
 * fields. The contact_user bean is the hub: the nickname, the uid and every source-tag edit go
 * through getChat_user_bean, so tag edits change the cached bean, not the JSON string. Parse
 * failures are reported to Bugly as caught exceptions instead of being thrown.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMaskedMsg;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ConversationContactManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class IMChatCommonEntity extends ChatContact implements ProguardKeep {
    private IMChatUserEntity mIMChatUserEntity;
    public IMChatContentLastMsg mIMChatContentLastMsg;
    /**
     * Uid of the last bean that getChat_user_bean parsed successfully; it starts at 0 and decides
     * whether the cached bean is reused.
     */
    private  int uid;
    private int contact_type_v2;

    public void setIMChatUserEntity(IMChatUserEntity mIMChatUserEntity) {
        List<IMChatCommonEntity> list = new ArrayList<>();
        list.add(this);
        this.mIMChatUserEntity = mIMChatUserEntity;
    }

    public IMChatCommonEntity() {
    }

    /**
     * Fills the contact from a stored row by delegating to setValue(ChatContactEntity).
     */
    public IMChatCommonEntity(ChatContactEntity entity) {
        super();
        setValue(entity);
    }

    /**
     * Copies an aid entity field by field, renaming last_msg_id and del_status and serializing
     * last_msg and contact_user to strings; last_msg.toString() throws NullPointerException when
     * last_msg is null. Fields are written directly, so a cached last-message bean is not cleared
     * the way setLast_msg clears it. source_tag, end_msgid and custom_data_msg_info are not
     * copied.
     */
    public void setValue(IMChatContactAidEntity aidEntity) {
        this.peer_id = aidEntity.peer_id;
        this.last_msgid = aidEntity.last_msg_id;
        this.unread_count = aidEntity.unread_count;
        this.version_id = aidEntity.version_id;
        this.update_time = aidEntity.update_time;
        this.contact_type = aidEntity.contact_type;
        this.last_msg = aidEntity.last_msg.toString();
        this.contact_user = JsonUtils.toJson(aidEntity.contact_user);
        this.delete_flag = aidEntity.del_status;
        this.unread_gift_count = aidEntity.unread_gift_count;
        this.sort_key = aidEntity.sort_key;
        this.status = aidEntity.status;
    }

    /**
     * The order of steps matters: contact_type is derived from contact_user, and both update times
     * from last_msg, so those two must be assigned first. Always returns true.
     */
    @Override
    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ChatContactType contactType) {
        peer_id = ConversationContactManager.Companion.parsePeerId(conversation.getUserID());
        unread_count = ConversationContactManager.Companion.getUnreadCount(conversation);
        last_msg = ConversationContactManager.Companion.getLastMsgJson(conversation);
        contact_user = ConversationContactManager.Companion.getContactUserJson(conversation, contactType);
        contact_type = ConversationContactManager.Companion.getContactType(contact_user);
        orderKey = conversation.getOrderKey();
        update_time = ConversationContactManager.Companion.getUpdateTime(conversation,last_msg);
        update_time_chat = ConversationContactManager.Companion.getUpdateTimeChat(conversation,last_msg);
        conversationID = conversation.getConversationID();
         // status becomes "6" only when a last message exists and its status is 6; otherwise the
         // previous status is kept.
         if(  conversation.getLastMessage() != null   && conversation.getLastMessage().getStatus() == 6) {
            status = "6";
        }
         custom_data_msg_info =  ConversationContactManager.Companion.getCustomDataMsgInfo(conversation);
        return true;
    }


    public static JsonObject getLastMsgJsonObject(V2TIMConversation conversation) {
        return GsonUtils.fromJson(ConversationContactManager.Companion.getLastMsgJson(conversation),JsonObject.class);
    }

    public static JsonObject getContactUserJsonObject(V2TIMConversation conversation,IMChatStatisticsManager.ChatContactType contactType) {
        return GsonUtils.fromJson(ConversationContactManager.Companion.getContactUserJson(conversation,contactType),JsonObject.class);
    }
    /**
     * Friend-list variant of the conversation mapping, with the same ordering rule for
     * contact_type. The conversation id is built as "c2c_" plus the uid, so uid 1234 gives
     * "c2c_1234". A null contact_user becomes an empty string before contact_type is derived from
     * it. Always returns true.
     */
    public boolean setFriendValue(IMChatContactNetApiEntity netApiEntity) {
        peer_id = netApiEntity.getUID();
        unread_count = netApiEntity.getUnReadCount();
        last_msg = ConversationContactManager.Companion.getFriendLastMsg(netApiEntity);
        contact_user = netApiEntity.contact_user == null? "" : netApiEntity.contact_user.toString();
        contact_type = ConversationContactManager.Companion.getContactType(contact_user);
        update_time = netApiEntity.getLastTime();
        update_time_chat = netApiEntity.getLastTime();
        conversationID = "c2c_"+netApiEntity.getUID();
        return true;
    }

    /**
     * Copies every column from a stored row. Cached beans are left in place, so call
     * reCreateContactUserBean if contact_user changed.
     */
    public void setValue(ChatContactEntity entity) {
        id = entity.getId();
        peer_id = entity.getPeer_id();
        create_time = entity.getCreate_time();
        update_time = entity.getUpdate_time();;
        last_msgid = entity.getLast_msgid();
        last_msg = entity.getLast_msg();
        contact_user = entity.getContact_user();
        unread_count = entity.getUnread_count();
        contact_type = entity.getContact_type();
        status = entity.getStatus();
        top_weight = entity.getTop_weight();
        local_update_time = entity.getLocal_update_time();
        delete_flag = entity.getDelete_flag();
        version_id = entity.getVersion_id();
        unread_gift_count = entity.getUnread_gift_count();
        sort_key = entity.getSort_key();
        stick = entity.getStick();
        status = entity.getStatus();
        isWeakContact = entity.isWeakContact();
        isFirstWeak = entity.isFirstWeak();
    }

    /**
     * Parses last_msg on the first call and caches the result. A null or empty last_msg leaves the
     * bean null, and parsing is tried again on the next call.
     */
    public IMChatContentLastMsg getLast_msg_bean() {
        if (mIMChatContentLastMsg == null) {
            String last_msg = getLast_msg();
            if (!TextUtils.isEmpty(last_msg))
                mIMChatContentLastMsg = new IMChatContentLastMsg(last_msg);
        }
        return mIMChatContentLastMsg;
    }

    public String getNickName() {
        return getChat_user_bean().nick;
    }

    private IMChatMaskedMsg maskedMsg;

    /**
     * Returns null when custom_data_msg_info is empty. A successfully parsed bean is kept even if
     * the info changes later. A failed parse is reported and retried on every call, because the
     * cache stays null.
     */
    public IMChatMaskedMsg getMarkedMsgBean() {
        String maskedDataMsgInfo = getMaskedDataMsgInfo();
        if(!TextUtils.isEmpty(maskedDataMsgInfo)) {
            if(maskedMsg == null){
                maskedMsg = JsonUtils.fromJson(maskedDataMsgInfo,IMChatMaskedMsg.class);
            }
            if(maskedMsg == null){
                CrashReport.postCatchedException(new RuntimeException("getMarkedMsgBean = null   msg = "+ maskedDataMsgInfo));
            }
            return maskedMsg;
        }
        return null;
    }

    /**
     * Reuses the cached bean only while its uid matches the uid recorded at the last successful
     * parse; otherwise it parses contact_user again. msgMark only collects a trace that is
     * attached to the crash reports.
     */
    public IMChatUserEntity getChat_user_bean() {
        StringBuilder msgMark = new StringBuilder( "1111init getChat_user_bean\n");
        if (mIMChatUserEntity == null || mIMChatUserEntity.uid != this.uid) {
            msgMark.append("getChat_user_bean111");
            String str = getContact_user();
            msgMark.append("getChat_user_bean222 str = ").append(str);
            // With a null contact_user nothing is parsed, and the method falls through to return
            // whatever bean is cached.
            if (str != null) {
                mIMChatUserEntity = JsonUtils.fromJson(str, IMChatUserEntity.class);
                msgMark.append("getChat_user_bean333 mIMChatUserEntity = ").append(mIMChatUserEntity);

                // On a failed parse this.uid keeps its old value, so the null cache makes the next
                // call parse again.
                if (mIMChatUserEntity == null) {
                    CrashReport.postCatchedException(new RuntimeException("getChat_user_bean = null   msg = "+msgMark.toString()));
                } else {
                    this.uid = mIMChatUserEntity.uid;
                }
                msgMark.append("getChat_user_bean444 uid = ").append(this.uid);
                return mIMChatUserEntity;
            }
        }
        msgMark.append("getChat_user_bean555 mIMChatUserEntity = ").append(mIMChatUserEntity);
        if(mIMChatUserEntity == null){
            CrashReport.postCatchedException(new RuntimeException("新埋点content_entity = null   msg = "+msgMark.toString()));
        }
        return mIMChatUserEntity;

    }

    /**
     * Returns false for a null contact_user, a missing is_im_top key or malformed JSON. optBoolean
     * also accepts the string "true".
     */
    public boolean isIMContactTop(){
        String str = getContact_user();
        if (str != null) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                if(jsonObject.has("is_im_top")) {
                    return jsonObject.optBoolean("is_im_top");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Each tag field falls back to its default only when it is null or empty, so a tag that has a
     * content but no colors keeps its content and gets the default colors. A null tag applies all
     * the defaults. This needs a parsed bean with a non-null online_source_tag.
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag source_tag) {
        if (source_tag != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(source_tag.text_color, "#159599");
            getChat_user_bean().online_source_tag.content = getStr(source_tag.content,"在线");
            getChat_user_bean().online_source_tag.bg_color = getStr(source_tag.bg_color,"#E2FFDD");
        } else {
            changeToOnlineSourceTag();
        }
    }

    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag source_tag) {
        if (source_tag != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(source_tag.text_color, "#159500");
            getChat_user_bean().online_source_tag.content = getStr(source_tag.content,"刚刚来过");
            getChat_user_bean().online_source_tag.bg_color = getStr(source_tag.bg_color,"#E2FFDD");
        } else {
            changeToOfflineSourceTag();
        }
    }

    /**
     * Returns dst when src is null or empty, e.g. getStr("", "#159599") gives "#159599", and src
     * otherwise.
     */
    private String getStr(String src, String dst) {
        return TextUtils.isEmpty(src) ? dst : src;
    }

    /**
     * Writes the fixed defaults into the cached bean only; contact_user is not rewritten, so a
     * later re-parse restores the values from the JSON.
     */
    public void changeToOnlineSourceTag() {
        getChat_user_bean().online_source_tag.text_color = "#159599";
        getChat_user_bean().online_source_tag.content = "在线";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }

    public void changeToOfflineSourceTag() {
        getChat_user_bean().online_source_tag.text_color = "#159500";
        getChat_user_bean().online_source_tag.content = "刚刚来过";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }


    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        return peer_id;
    }

    @Override
    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }

    @Override
    public long getCreate_time() {
        return create_time;
    }

    @Override
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    @Override
    public long getUpdate_time() {
        return update_time;
    }

    @Override
    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    @Override
    public long getLast_msgid() {
        return last_msgid;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        this.last_msgid = last_msgid;
    }

    @Override
    public String getLast_msg() {
        return last_msg;
    }

    /**
     * Clearing the cached bean makes getLast_msg_bean parse the new string on its next call.
     */
    @Override
    public void setLast_msg(String last_msg) {
        this.last_msg = last_msg;
        mIMChatContentLastMsg = null;
    }

    @Override
    public String getMaskedDataMsgInfo() {
        return custom_data_msg_info;
    }


    @Override
    public String getContact_user() {
        return contact_user;
    }

    /**
     * The cached user bean is not dropped here; reCreateContactUserBean rebuilds it from the new
     * JSON.
     */
    @Override
    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    @Override
    public int getUnread_count() {
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public int getContact_type() {
        return contact_type;
    }

    @Override
    public void setContact_type(int contact_type) {
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int getTop_weight() {
        return top_weight;
    }

    @Override
    public void setTop_weight(int top_weight) {
        this.top_weight = top_weight;
    }

    @Override
    public long getLocal_update_time() {
        return local_update_time;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        this.local_update_time = local_update_time;
    }

    @Override
    public int getDelete_flag() {
        return delete_flag;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public long getVersion_id() {
        return version_id;
    }

    @Override
    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    @Override
    public int getUnread_gift_count() {
        return unread_gift_count;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public long getSort_key() {
        return sort_key;
    }

    @Override
    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    @Override
    public int getStick() {
        return stick;
    }

    @Override
    public void setStick(int stick) {
        this.stick = stick;
    }


    /**
     * Returns the id field of the parsed bean, or 0 when no bean can be parsed.
     */
    public long getUid() {
        //此处需要 调用 getChat_user_bean();
        getChat_user_bean();
        if(mIMChatUserEntity != null){
            return mIMChatUserEntity.id;
        }
        return 0;
    }

    /**
     * Equality uses the database id only: it is false when the other id is null, and false when
     * this id is null but the other is not.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof IMChatCommonEntity){
            Long id = ((IMChatCommonEntity)obj).getId();
            if(id == null){
                return  false;
            }
            return  id.equals(this.id);
        }
        return  false;
    }

    // 设置在线来源标签
    public void setOnlineSourceTag(IMChatContactAidEntity.SourceTag source_tag) {
        // Only replaces the tag on a bean that is already parsed; if no bean is cached, the call
        // has no effect.
        if (getContact_user() != null) {
            if (mIMChatUserEntity != null) {
                mIMChatUserEntity.online_source_tag = source_tag;
            }
        }
    }

    /**
     * Drops the cached bean and rebuilds it from the current contact_user.
     */
    public void reCreateContactUserBean() {
        mIMChatUserEntity = null;
        getChat_user_bean();
    }

    /**
     * Replaces the bean without touching contact_user or the stored uid. If the new bean's uid
     * differs from the stored uid (say 5 and 7), the next getChat_user_bean discards it and parses
     * contact_user again.
     */
    public void updateContactUserEntity(String json) {
        mIMChatUserEntity = GsonUtils.fromJson(json,IMChatUserEntity.class);
    }

    /**
     * Sets the bean without updating the last_msg string, so getLast_msg returns the old JSON.
     */
    public void updateLastMsgBean(String lastMsgJson) {
        mIMChatContentLastMsg = new IMChatContentLastMsg(lastMsgJson);
    }

}
