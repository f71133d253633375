/*
 * Serializable holder for a contact_user payload that pairs two UserInfoDetailEntity records, one
 * for the sender and one for the receiver. The outer and nested classes both implement
 * Serializable, so the pair can be written as one object graph.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ContactUserWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContactShowInfo contact_user;

    public static class ContactShowInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity sender_show_info;
        public UserInfoDetailEntity receiver_show_info;
    }
}
