/*
 * Callback that delivers the chosen answer text along with its source view.
 */
package com.seldato.findlovepartner.registguide.widget;

/**
 * New2GuideStepThreeQANewUi15View的回调接口
 */
public interface OnNew2QaAnswerListener {

    void onAnswer(New2GuideStepThreeQANewUi15View view, String data);

}
