package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures only the event time; the listener supplied to invoke is the sole other argument.
 */
public final class _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o implements p$a {
    public final b$a f$0;

    public _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o(b$a paramEventTime) {
        this.f$0 = paramEventTime;
    }

    /**
     * Static equivalent of invoke.
     */
    public static void RPUAGwCHxvlHIVVS(b$a paramEventTime, b paramAnalyticsListener) {
        a_2._lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(paramEventTime, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        RPUAGwCHxvlHIVVS(this.f$0, al);
    }
}
