package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget;

import java.lang.reflect.Field;

/**
 * Holds the view, a reflected field and a float captured when the task was created; run passes all
 * three unchanged to MarqueeTextView's static helper.
 */
public final class _$$Lambda$MarqueeTextView$MhqI8kFmQ4j3QMjt_FUnZvheOcg implements Runnable {
    public final MarqueeTextView f$0;
    public final Field f$1;
    public final float f$2;

    public _$$Lambda$MarqueeTextView$MhqI8kFmQ4j3QMjt_FUnZvheOcg(MarqueeTextView marqueeTextView, Field field, float f) {
        this.f$0 = marqueeTextView;
        this.f$1 = field;
        this.f$2 = f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MarqueeTextView._lambda$MhqI8kFmQ4j3QMjt_FUnZvheOcg(this.f$0, this.f$1, this.f$2);
    }
}
