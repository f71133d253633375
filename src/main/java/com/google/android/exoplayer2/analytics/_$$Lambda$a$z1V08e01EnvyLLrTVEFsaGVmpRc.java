package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Stores the exception without throwing it; invoke hands it on unchanged.
 */
public final class _$$Lambda$a$z1V08e01EnvyLLrTVEFsaGVmpRc implements p$a {
    public final b$a f$0;
    public final Exception f$1;

    public _$$Lambda$a$z1V08e01EnvyLLrTVEFsaGVmpRc(b$a eventTime, Exception exception) {
        this.f$0 = eventTime;
        this.f$1 = exception;
    }

    /**
     * Static equivalent of invoke, usable without an instance.
     */
    public static void BklsavKHJTeViDEk(b$a eventTime, Exception exception, b al) {
        a_2._lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(eventTime, exception, al);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        BklsavKHJTeViDEk(this.f$0, this.f$1, al);
    }
}
