package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures a boolean and an int; neither is checked, and any value is forwarded as given.
 */
public final class _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw implements p$a {
    public final b$a f$0;
    public final boolean f$1;
    public final int f$2;

    public _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw(b$a paramEventTime, boolean paramBoolean, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramBoolean;
        this.f$2 = paramInt;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$96fOA3bveMugZTQ3J8HltKdKZDw(this.f$0, this.f$1, this.f$2, (b) listener);
    }
}
