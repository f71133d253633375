/*
 * Gives the contact-list response a data field holding ContactsPayload. The payload carries the
 * contacts as IMChatContactAidEntity items, along with list-wide counters, a next version id, a
 * force flag for that id and a next update time.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatContactResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class ContactsPayload implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<IMChatContactAidEntity> contacts;

        public int gift_number;

        public long next_version_id;

        public int predict_income;

        public int show_stranger;

        public int speed_msg_num;

        public int total_unread_count;

        public long next_update_time;

        public int is_closed_stranger_users;

        public boolean is_force_update_version_id;

    }

    public ContactsPayload data;

}
