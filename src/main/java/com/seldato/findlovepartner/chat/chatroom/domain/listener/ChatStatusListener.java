package com.seldato.findlovepartner.chat.chatroom.domain.listener;

public interface ChatStatusListener {

    void onStart();

    void onError(String error, int errorCode);

    /**
     * Empty by default, so implementers override it only when needed.
     */
    default void onFinish(){}

}
