package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 删除了一段录音。
 */
public class VoiceRecordDeletedEvent {
}
