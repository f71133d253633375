package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p$a;

/**
 * Same layout as TwKn and ZpsO; only the a_2 method called differs.
 */
public final class _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA implements p$a {
    public final b$a f$0;
    public final d f$1;

    public _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA(b$a eventTime, d decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(this.f$0, this.f$1, (b) listener);
    }
}
