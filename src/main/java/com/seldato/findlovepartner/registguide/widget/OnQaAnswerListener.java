/*
 * Callback that delivers the chosen answer text along with its source view.
 */
package com.seldato.findlovepartner.registguide.widget;

/**
 * NewGuideStepThreeQAView的回调接口
 */
public interface OnQaAnswerListener {

    void onAnswer(NewGuideStepThreeQAView view, String data);

}
