package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.util.p;

/**
 * Unlike most classes here, this captures a_2 and ag rather than the event time, and invoke also
 * receives an l on each call.
 */
public final class _$$Lambda$a$t2DU4RmYYzvcCtn9FqdEuCPv9rU implements p.pffc2c49a {
    public final a_2 f$0;
    public final ag f$1;

    public _$$Lambda$a$t2DU4RmYYzvcCtn9FqdEuCPv9rU(a_2 collector, ag player) {
        this.f$0 = collector;
        this.f$1 = player;
    }

    @Override
    public final void invoke(Object listener, l eventFlags) {
        a_2._lambda$t2DU4RmYYzvcCtn9FqdEuCPv9rU(this.f$0, this.f$1, (b) listener, eventFlags);
    }
}
