/*
 * A ClickableSpan over the body text built by DynamicTextHelper. A tap calls the listener's
 * onClick, a null listener ignores it, and drawing turns off underline and fake bold so the text
 * keeps its normal appearance.
 */
package com.seldato.findlovepartner.dynamic.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seldato.findlovepartner.dynamic.listener.TopicListener;

public class ListenerClickSpan extends ClickableSpan {
    private TopicListener listener;

    public ListenerClickSpan(TopicListener listener) {
        this.listener = listener;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        try {
            textPaint.setUnderlineText(false);
            textPaint.setFakeBoldText(false);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onClick();
        }
    }
}
