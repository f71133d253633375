package com.seldato.findlovepartner.chat.chatroom.helper;

/**
 * 会员、充值状态变化后发出的事件：聊天页据此刷新权限和提示。
 */
public class ChatRoomHelper {
}
