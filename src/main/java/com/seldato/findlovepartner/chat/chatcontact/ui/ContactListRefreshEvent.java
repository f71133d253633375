package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 重新加载会话列表。
 */
public class ContactListRefreshEvent {
}
