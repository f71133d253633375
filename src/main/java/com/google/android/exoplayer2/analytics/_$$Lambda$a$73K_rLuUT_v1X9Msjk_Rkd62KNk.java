package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures an int with the event; invoke hands both, plus the listener, to a_2.
 */
public final class _$$Lambda$a$73K_rLuUT_v1X9Msjk_Rkd62KNk implements p$a {
    public final b$a f$0;
    public final int f$1;

    public _$$Lambda$a$73K_rLuUT_v1X9Msjk_Rkd62KNk(b$a eventTime, int value) {
        this.f$0 = eventTime;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$73K_rLuUT_v1X9Msjk_Rkd62KNk(this.f$0, this.f$1, (b) listener);
    }
}
