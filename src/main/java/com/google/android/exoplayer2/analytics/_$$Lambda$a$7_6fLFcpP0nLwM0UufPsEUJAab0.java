package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * The int is fixed at construction, so later listeners cannot see a different value than earlier
 * ones.
 */
public final class _$$Lambda$a$7_6fLFcpP0nLwM0UufPsEUJAab0 implements p$a {
    public final b$a f$0;
    public final int f$1;

    public _$$Lambda$a$7_6fLFcpP0nLwM0UufPsEUJAab0(b$a paramEventTime, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt;
    }

    /**
     * Static equivalent of invoke.
     */
    public static void tHDFbJjdDncDWqtc(b$a paramEventTime, int paramInt, b paramAnalyticsListener) {
        a_2._lambda$7_6fLFcpP0nLwM0UufPsEUJAab0(paramEventTime, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        tHDFbJjdDncDWqtc(this.f$0, this.f$1, al);
    }
}
