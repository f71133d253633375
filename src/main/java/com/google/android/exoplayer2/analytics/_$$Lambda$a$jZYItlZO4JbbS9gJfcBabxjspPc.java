package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Same layout as fsjN but a different a_2 target, so the two cannot stand in for each other.
 */
public final class _$$Lambda$a$jZYItlZO4JbbS9gJfcBabxjspPc implements p$a {
    public final b$a f$0;

    public _$$Lambda$a$jZYItlZO4JbbS9gJfcBabxjspPc(b$a paramEventTime) {
        this.f$0 = paramEventTime;
    }

    public static void VpUAxazRpaYiGyjf(b$a paramEventTime, b paramAnalyticsListener) {
        a_2._lambda$jZYItlZO4JbbS9gJfcBabxjspPc(paramEventTime, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        VpUAxazRpaYiGyjf(this.f$0, al);
    }
}
