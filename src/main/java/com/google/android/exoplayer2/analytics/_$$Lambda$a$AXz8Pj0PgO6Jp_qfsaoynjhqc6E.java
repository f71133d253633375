package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Stores the exception without throwing it; listeners receive it as an ordinary argument.
 */
public final class _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E implements p$a {
    public final b$a f$0;
    public final Exception f$1;

    public _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(b$a eventTime, Exception exception) {
        this.f$0 = eventTime;
        this.f$1 = exception;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(this.f$0, this.f$1, (b) listener);
    }
}
