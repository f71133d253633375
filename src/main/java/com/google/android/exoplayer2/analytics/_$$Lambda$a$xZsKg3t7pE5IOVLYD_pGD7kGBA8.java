package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * The int is captured once, so every listener sees the same value.
 */
public final class _$$Lambda$a$xZsKg3t7pE5IOVLYD_pGD7kGBA8 implements p$a {
    public final b$a f$0;
    public final int f$1;

    public _$$Lambda$a$xZsKg3t7pE5IOVLYD_pGD7kGBA8(b$a paramEventTime, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt;
    }

    /**
     * Static equivalent of invoke; invoke casts the listener before calling it.
     */
    public static void DNaXfqyjeiVzZFxU(b$a paramEventTime, int paramInt, b paramAnalyticsListener) {
        a_2._lambda$xZsKg3t7pE5IOVLYD_pGD7kGBA8(paramEventTime, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        DNaXfqyjeiVzZFxU(this.f$0, this.f$1, (b) listener);
    }
}
