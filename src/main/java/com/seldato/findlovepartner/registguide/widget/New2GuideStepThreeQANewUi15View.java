/*
 * Wraps a NewGuideStepThreeQANewUi15View and passes every setter and getTagData straight through
 * to it. Its one change is to the listener: answers are reported to an OnNew2QaAnswerListener,
 * with this wrapper as the source view instead of the inner question.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The first question of the second new-UI-15 guide: the same question view, answering its own
 * listener type.
 */
public class New2GuideStepThreeQANewUi15View extends FrameLayout {
    private final NewGuideStepThreeQANewUi15View question;

    public New2GuideStepThreeQANewUi15View(Context context) {
        this(context, null);
    }

    public New2GuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        question = new NewGuideStepThreeQANewUi15View(context);
        addView(question);
    }

    public void setLeftImg(int resId) {
        question.setLeftImg(resId);
    }

    public void setTitle(String title) {
        question.setTitle(title);
    }

    public void setPageIndex(int pageIndex) {
        question.setPageIndex(pageIndex);
    }

    public void setOptions(String[] options, String[] imageUrls) {
        question.setOptions(options, imageUrls);
    }

    public void setListener(OnNew2QaAnswerListener listener) {
        // The lambda takes the place of any earlier listener on the inner view, and it passes the
        // wrapper, not the inner view, as the source.
        question.setListener((view, data) -> listener.onAnswer(this, data));
    }

    public String getTagData() {
        return question.getTagData();
    }
}
