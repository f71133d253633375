package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures a long then an int; invoke must keep that order because the target takes them in
 * sequence.
 */
public final class _$$Lambda$a$IVGUloFQYON43ywoeDnUU4g0a5Q implements p$a {
    public final b$a f$0;
    public final long f$1;
    public final int f$2;

    public _$$Lambda$a$IVGUloFQYON43ywoeDnUU4g0a5Q(b$a paramEventTime, long paramLong, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramLong;
        this.f$2 = paramInt;
    }

    /**
     * Static equivalent of invoke, callable without an instance.
     */
    public static void RUGPClCeCViciPsG(b$a paramEventTime, long paramLong, int paramInt, b paramAnalyticsListener) {
        a_2._lambda$IVGUloFQYON43ywoeDnUU4g0a5Q(paramEventTime, paramLong, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        RUGPClCeCViciPsG(this.f$0, this.f$1, this.f$2, al);
    }
}
