package com.seldato.findlovepartner.chat.chatroom.keyboard.record;

/**
 * describe：语音权限申请提示消息
 */

public class VoicePermissionEvent {
}
