package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

/**
 * Carries one x and passes it, with each listener cast to ag.pffc2c49a, to the n target.
 */
public final class _$$Lambda$n$HWVWj_atX0d6eUOc9w1uqVfXvHg implements p$a {
    public final x f$0;

    public _$$Lambda$n$HWVWj_atX0d6eUOc9w1uqVfXvHg(x item) {
        this.f$0 = item;
    }

    public static void notifyListener(x item, ag.pffc2c49a listener) {
        n._lambda$HWVWj_atX0d6eUOc9w1uqVfXvHg(item, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, (ag.pffc2c49a) listener);
    }
}
