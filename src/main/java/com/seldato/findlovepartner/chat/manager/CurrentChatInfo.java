/*
 * Process-wide holder of one ChatContactEntity. setContact overwrites any earlier value and clear
 * sets it to null, so getContact returns null before the first set and after clear.
 */
package com.seldato.findlovepartner.chat.manager;

import com.ralmevia.chatdata.entity.ChatContactEntity;

/**
 * 当前打开的聊天对象：从会话列表进入聊天页前记下，离开聊天页时清除。
 */
public class CurrentChatInfo {
    private static final CurrentChatInfo INSTANCE = new CurrentChatInfo();

    private ChatContactEntity contact;

    public static CurrentChatInfo getInstance() {
        return INSTANCE;
    }

    public ChatContactEntity getContact() {
        return contact;
    }

    public void setContact(ChatContactEntity contact) {
        this.contact = contact;
    }

    public void clear() {
        contact = null;
    }
}
