/*
 * Holds one mutable list of ChatMessage2; the field is final, so callers clear and refill it.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.ralmevia.chatdata.entity.ChatMessage2;

import java.util.ArrayList;
import java.util.List;

/**
 * 进入聊天页时先显示的一批消息。
 */
public class ChatStartMessages {
    public final List<ChatMessage2> messages = new ArrayList<>();
}
