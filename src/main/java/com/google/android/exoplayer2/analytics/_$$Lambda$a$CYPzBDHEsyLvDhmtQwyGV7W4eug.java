package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * The float is copied at construction; NaN or infinite values are stored and forwarded without
 * checks.
 */
public final class _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug implements p$a {
    public final b$a f$0;
    public final float f$1;

    public _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug(b$a paramEventTime, float paramFloat) {
        this.f$0 = paramEventTime;
        this.f$1 = paramFloat;
    }

    /**
     * Static equivalent of invoke.
     */
    public static void haFMnJXkrIjmbbHG(b$a paramEventTime, float paramFloat, b paramAnalyticsListener) {
        a_2._lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(paramEventTime, paramFloat, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        haFMnJXkrIjmbbHG(this.f$0, this.f$1, al);
    }
}
