/*
 * User actions on the call screen, passed from view to presenter.
 */
package com.seldato.findlovepartner.chat.call;

public interface CallPresenterContract {

    void onRetractClick();

    void onHangUpClick();

    void onAnswerClick();

    void onMuteClick();

    void onSpeakerClick();
}
