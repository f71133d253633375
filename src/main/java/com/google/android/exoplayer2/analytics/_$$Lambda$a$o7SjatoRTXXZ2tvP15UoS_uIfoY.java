package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p$a;

/**
 * Keeps the n reference as given; nothing here checks it for null.
 */
public final class _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY implements p$a {
    public final b$a f$0;
    public final n f$1;

    public _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY(b$a eventTime, n paramN) {
        this.f$0 = eventTime;
        this.f$1 = paramN;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(this.f$0, this.f$1, (b) listener);
    }
}
