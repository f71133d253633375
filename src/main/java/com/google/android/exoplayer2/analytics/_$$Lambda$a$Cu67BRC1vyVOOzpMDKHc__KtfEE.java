package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Same field layout as 73K and 7_6f, but it forwards to its own a_2 method, so these classes are
 * not interchangeable.
 */
public final class _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE implements p$a {
    public final b$a f$0;
    public final int f$1;

    public _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE(b$a eventTime, int value) {
        this.f$0 = eventTime;
        this.f$1 = value;
    }

    public static void lLVjEGzAoQzUHHLv(b$a paramEventTime, int paramInt, b paramAnalyticsListener) {
        a_2._lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(paramEventTime, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        lLVjEGzAoQzUHHLv(this.f$0, this.f$1, al);
    }
}
