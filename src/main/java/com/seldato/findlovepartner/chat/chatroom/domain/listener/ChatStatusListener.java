/*
 * Callbacks for a start, a finished recording's file path and length in seconds, and an optional
 * onFinish that is empty by default.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.listener;

public interface ChatStatusListener {

    void onStart();

    void onRecordFinished(String filePath, int durationSeconds);

    default void onFinish(){}

}
