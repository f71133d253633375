package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 停止正在播放的录音。
 */
public class StopVoicePlayEvent {
}
