package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p$a;

/**
 * Keeps the k and n objects by reference; nothing is checked for null before forwarding.
 */
public final class _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc implements p$a {
    public final b$a f$0;
    public final k f$1;
    public final n f$2;

    public _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc(b$a paramEventTime, k paramK, n paramN) {
        this.f$0 = paramEventTime;
        this.f$1 = paramK;
        this.f$2 = paramN;
    }

    /**
     * Static equivalent of invoke; pSpI has the same shape but calls a different a_2 method.
     */
    public static void DtpzLHiVkOnhnioH(b$a paramEventTime, k paramK, n paramN, b paramAnalyticsListener) {
        a_2._lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(paramEventTime, paramK, paramN, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        DtpzLHiVkOnhnioH(this.f$0, this.f$1, this.f$2, al);
    }
}
