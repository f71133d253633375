package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p$a;

/**
 * Same layout as Alpa; the a_2 method named in the static call is what sets the two apart.
 */
public final class _$$Lambda$a$pSpIwyy4uk8zaYJsiOADCT0_DbY implements p$a {
    public final b$a f$0;
    public final k f$1;
    public final n f$2;

    public _$$Lambda$a$pSpIwyy4uk8zaYJsiOADCT0_DbY(b$a paramEventTime, k paramK, n paramN) {
        this.f$0 = paramEventTime;
        this.f$1 = paramK;
        this.f$2 = paramN;
    }

    /**
     * Static equivalent of invoke, with the listener last.
     */
    public static void NUmLJJMxTzkQuRkI(b$a paramEventTime, k paramK, n paramN, b paramAnalyticsListener) {
        a_2._lambda$pSpIwyy4uk8zaYJsiOADCT0_DbY(paramEventTime, paramK, paramN, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        NUmLJJMxTzkQuRkI(this.f$0, this.f$1, this.f$2, al);
    }
}
