/*
 * Holds a GiftHintView and a text, both fixed at construction; onClick goes through the static
 * invokeClick, which calls the static GiftHintView.onGiftButtonClick and passes the view
 * explicitly.
 */
package com.seldato.findlovepartner.multi.widget;

import android.view.View;

/**
 * Click listener that passes the captured text and the clicked view to
 * GiftHintView.onGiftButtonClick.
 */
public final class GiftButtonClickListener implements View.OnClickListener {
    public final GiftHintView hintView;
    public final String text;

    public GiftButtonClickListener(GiftHintView giftHintView, String str) {
        this.hintView = giftHintView;
        // Stored as given, so a null text is passed on unchanged.
        this.text = str;
    }

    public static void invokeClick(GiftHintView giftHintView, String str, View view) {
        GiftHintView.onGiftButtonClick(giftHintView, str, view);
    }

    @Override
    public final void onClick(View view) {
        invokeClick(this.hintView, this.text, view);
    }
}
