/*
 * Callbacks through which VoiceRecordButton drives its on-screen recording hint.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.record;

public interface VoiceRecordHint {
    void updateTime(long time);

    void setCancelState(boolean cancelSending);

    void showHint();

    void hideHint();
}
