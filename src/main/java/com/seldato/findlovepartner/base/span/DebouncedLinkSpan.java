package com.seldato.findlovepartner.base.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link-styled span without underline over a user name; the view that holds the text handles
 * the tap, so the span itself only keeps the link look.
 */
public class DebouncedLinkSpan extends ClickableSpan {

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
