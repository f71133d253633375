package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 开始播放一段录音。
 */
public class VoicePlayStartEvent {
}
