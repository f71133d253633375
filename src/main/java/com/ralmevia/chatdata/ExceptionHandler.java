package com.ralmevia.chatdata;

/**
 * Receives the exceptions that the chat database code catches; see ChatContactManager.setExceptionHandler.
 */
public interface ExceptionHandler {
    void postCatchedException(Throwable t);
}
