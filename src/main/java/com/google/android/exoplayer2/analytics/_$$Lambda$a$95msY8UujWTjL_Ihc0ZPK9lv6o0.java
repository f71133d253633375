package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.ag$e;
import com.google.android.exoplayer2.util.p$a;

/**
 * Holds two ag$e values of the same type, so their order is the only thing telling them apart.
 */
public final class _$$Lambda$a$95msY8UujWTjL_Ihc0ZPK9lv6o0 implements p$a {
    public final b$a f$0;
    public final int f$1;
    public final ag$e f$2;
    public final ag$e f$3;

    public _$$Lambda$a$95msY8UujWTjL_Ihc0ZPK9lv6o0(b$a eventTime, int value, ag$e paramE1, ag$e paramE2) {
        this.f$0 = eventTime;
        this.f$1 = value;
        this.f$2 = paramE1;
        this.f$3 = paramE2;
    }

    public static void zcOTzFPvJWwWUsmb(b$a paramEventTime, int paramInt, ag$e paramE1, ag$e paramE2, b paramAnalyticsListener) {
        a_2._lambda$95msY8UujWTjL_Ihc0ZPK9lv6o0(paramEventTime, paramInt, paramE1, paramE2, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object object) {
        b al = (b) object;
        // Keep f$2 before f$3; swapping them still compiles but passes each value in the other's
        // place.
        zcOTzFPvJWwWUsmb(this.f$0, this.f$1, this.f$2, this.f$3, al);
    }
}
