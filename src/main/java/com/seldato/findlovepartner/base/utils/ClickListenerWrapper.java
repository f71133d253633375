package com.seldato.findlovepartner.base.utils;

import android.view.View;

/**
 * The click listener that ClickListenerHooker puts in place of a view's own: it hands a tap on only
 * when the last tap it handed on is at least MIN_INTERVAL ms old, so a quick double tap sends once.
 */
public class ClickListenerWrapper implements View.OnClickListener {
    static final long MIN_INTERVAL = 500L;

    private final View.OnClickListener origin;
    private long lastClickTime;

    public ClickListenerWrapper(View.OnClickListener origin) {
        this.origin = origin;
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (origin == null || now - lastClickTime < MIN_INTERVAL) {
            return;
        }
        lastClickTime = now;
        origin.onClick(v);
    }
}
