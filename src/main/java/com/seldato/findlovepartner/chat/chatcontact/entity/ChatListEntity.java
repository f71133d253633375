/*
 * Wraps a ChatContactEntity as a chat-list row: the constructor hands the source to
 * IMChatCommonEntity, and the class adds its own notifyNum, notifyStr, time and timestamp fields.
 * Most ChatContactEntity accessors here keep no state. The getters return fixed values such as 0,
 * false, null or a contact type of 8, and every setter discards its argument. Of the getters, only
 * getStatus and getUpdate_time read fields: the inherited status and the local timestamp.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatListEntity extends IMChatCommonEntity implements ChatContactEntity, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * notifyNum starts at 0, and notifyStr and time are null until assigned; of these four fields,
     * only timestamp is read by the accessors below.
     */
    public int notifyNum = 0;
    public String notifyStr;
    public String time;
    /**
     * getUpdate_time reports this field, so assigning it directly is the only way to change that
     * value; setUpdate_time(500) leaves it as it was.
     */
    public long timestamp;

    /**
     * Ignores its argument; getTop_weight below returns 0 regardless.
     */
    @Override
    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure2("iztzhc2_1774998942822");
    }

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure3("kitlqd3_1774998942822");
        return 0;
    }

    /**
     * The last message id reads as 0 whatever setLast_msgid was given.
     */
    @Override
    public long getLast_msgid() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("yeuhpc2_1774998942822");
        return 0;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure0("ivtvba0_1774998942822");
    }

    /**
     * Returns false, and setIsWeakContact stores nothing, so a row of this class never reports as
     * a weak contact.
     */
    @Override
    public boolean isWeakContact() {
        ObscureClassHelper.obscure2("jcymic2_1774998942822");
        return false;
    }

    @Override
    public void setIsWeakContact(boolean isWeakContact) {
        ObscureClassHelper.obscure3("zzvgvd3_1774998942822");
    }

    /**
     * Passes the source contact to IMChatCommonEntity; the overrides below do not consult it, so
     * its peer id or unread count is not exposed through these accessors.
     */
    public ChatListEntity(ChatContactEntity chatContactEntity) {
        super(chatContactEntity);
    }

    /**
     * Returns 8 even after setContact_type(3), so code that switches on contact type sees 8 for
     * this class.
     */
    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure1("oejchb1_1774998942822");
        return 8;
    }

    @Override
    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure2("votkgc2_1774998942822");
    }

    /**
     * Returns null, so a caller that unboxes the Long into a long gets a NullPointerException.
     */
    @Override
    public Long getId() {
        ObscureClassHelper.obscure3("pasdad3_1774998942822");
        return null;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure1("thwdgb1_1774998942822");
    }

    /**
     * The last message text is null regardless of what setLast_msg received.
     */
    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure1("zkhqfb1_1774998942822");
        return null;
    }

    @Override
    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure2("txbkac2_1774998942822");
    }

    /**
     * The peer id is fixed at 0, and setPeer_id discards its value.
     */
    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure3("qcdigd3_1774998942822");
        return 0;
    }

    @Override
    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure1("cobbxb1_1774998942822");
    }

    /**
     * Stick and unread count both read 0, and setStick and setUnread_count store nothing.
     */
    @Override
    public int getStick() {
        ObscureClassHelper.obscure1("gapfzb1_1774998942822");
        return 0;
    }

    @Override
    public void setStick(int stick) {
        ObscureClassHelper.obscure2("itcumc2_1774998942822");
    }

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure3("qblegd3_1774998942822");
        return 0;
    }

    /**
     * Local update time and create time both read 0, and their setters keep nothing.
     */
    @Override
    public long getLocal_update_time() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xgswdb1_1774998942822");
        return 0;
    }

    @Override
    public void setLocal_update_time(long localTime) {
        ObscureClassHelper.obscure1("vpxelb1_1774998942822");
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure1("qnvpsb1_1774998942822");
    }

    @Override
    public long getCreate_time() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("oydvba0_1774998942822");
        return 0;
    }

    @Override
    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure2("thrmyc2_1774998942822");
    }

    /**
     * The contact user is null regardless of setContact_user.
     */
    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure0("gcrupa0_1774998942822");
        return null;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure2("mhckuc2_1774998942822");
    }

    /**
     * Returns the inherited status field, but setStatus below does not write it, so its value can
     * only be set by IMChatCommonEntity or by direct assignment to the field.
     */
    @Override
    public String getStatus() {
        ObscureClassHelper.obscure3("cqfspd3_1774998942822");
        return status;
    }

    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure1("eitagb1_1774998942822");
    }

    /**
     * The unread gift count is 0, and its setter discards the value.
     */
    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure0("shszca0_1774998942822");
        return 0;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure1("ndtpzb1_1774998942822");
    }

    /**
     * The version id is 0 regardless of setVersion_id.
     */
    @Override
    public long getVersion_id() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hajcac2_1774998942822");
        return 0;
    }

    @Override
    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure2("hmjexc2_1774998942822");
    }

    /**
     * Reads the local timestamp field; with timestamp = 1200 it returns 1200, even if
     * setUpdate_time(900) was called earlier.
     */
    @Override
    public long getUpdate_time() {
        ObscureClassHelper.obscure0("fjkjra0_1774998942822");
        return timestamp;
    }

    @Override
    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure0("byhzfa0_1774998942822");
    }

    /**
     * The sort key reads 0, so rows of this class compare equal on it.
     */
    @Override
    public long getSort_key() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qnzsia0_1774998942822");
        return 0;
    }

    @Override
    public void setSort_key(long sort_key) {
        ObscureClassHelper.obscure0("kjpyaa0_1774998942822");
    }

    /**
     * The delete flag is 0, and isNetDelete and isLocalDelete return false, so these checks never
     * report a row of this class as deleted.
     */
    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure3("wqqskd3_1774998942822");
        return 0;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure3("jbmued3_1774998942822");
    }

    @Override
    public boolean isNetDelete() {
        ObscureClassHelper.obscure2("twifec2_1774998942822");
        return false;
    }

    @Override
    public boolean isLocalDelete() {
        ObscureClassHelper.obscure1("gkrndb1_1774998942822");
        return false;
    }
}
