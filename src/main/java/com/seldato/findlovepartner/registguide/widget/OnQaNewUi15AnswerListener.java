/*
 * Callback that delivers the chosen answer text along with its source view.
 */
package com.seldato.findlovepartner.registguide.widget;

/**
 * NewGuideStepThreeQANewUi15View的回调接口
 */
public interface OnQaNewUi15AnswerListener {

    void onAnswer(NewGuideStepThreeQANewUi15View view, String data);

}
