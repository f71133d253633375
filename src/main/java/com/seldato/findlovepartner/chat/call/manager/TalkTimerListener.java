/*
 * Callbacks through which CallTalkTimer reports seconds, the limit warning and the countdown's
 * end.
 */
package com.seldato.findlovepartner.chat.call.manager;

public interface TalkTimerListener {
    void onTalkCount(int i);

    void onLimitReached();

    void onFinished();
}
