package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.q$a;
import com.google.common.collect.ImmutableList;

/**
 * Runnable capturing an aa, an ImmutableList.a_2 and a q$a; run() hands all three, in that order,
 * to the aa target.
 */
public final class _$$Lambda$aa$0q6dEHP_pAKmUCjCk_DaAeJlU3o implements Runnable {
    public final aa f$0;
    public final ImmutableList.a_2 f$1;
    public final q$a f$2;

    public _$$Lambda$aa$0q6dEHP_pAKmUCjCk_DaAeJlU3o(aa owner, ImmutableList.a_2 items, q$a sourceId) {
        this.f$0 = owner;
        this.f$1 = items;
        this.f$2 = sourceId;
    }

    public static void runTarget(aa owner, ImmutableList.a_2 items, q$a sourceId) {
        aa._lambda$0q6dEHP_pAKmUCjCk_DaAeJlU3o(owner, items, sourceId);
    }

    @Override
    public final void run() {
        runTarget(this.f$0, this.f$1, this.f$2);
    }
}
