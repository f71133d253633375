/*
 * Callbacks a recording screen implements for state, progress, listener wiring, demos, record time
 * and upload results; onMessage is a default no-op, so implementers override it only when they
 * need it.
 */
package com.seldato.findlovepartner.recordvoice.view;

import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;

import java.util.List;

public interface RecordVoiceBaseView {

    void setRecordState(int state);

    void setRecordProgress(int duration, int remainSeconds);

    void setChatRoomListener(ChatStatusListener chatRoomListener);

    /**
     * RecordVoicePresenter2 implements ChatStatusListener, VoiceRecordHint and Listener2, so it
     * can be passed to each of these setters.
     */
    void setKeyboardListener(VoiceRecordHint keyboardListener);

    void setCompleteListener(Listener2 listener);

    void showDemos(List<String> demos);

    default void onMessage(String message) {
    }

    void showRecordTime(String time);

    void showRecordPanel();

    void clearRecordTime();

    void onRecordCancel();

    void onUploadSuccess();

    void onUploadFinish();

}
