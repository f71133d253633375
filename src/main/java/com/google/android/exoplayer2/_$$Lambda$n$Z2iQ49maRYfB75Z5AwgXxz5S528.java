package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures an ae and a trackselection.g; each invoke passes both, plus the listener cast to
 * ag.pffc2c49a, to the n target.
 */
public final class _$$Lambda$n$Z2iQ49maRYfB75Z5AwgXxz5S528 implements p$a {
    public final ae f$0;
    public final com.google.android.exoplayer2.trackselection.g f$1;

    public _$$Lambda$n$Z2iQ49maRYfB75Z5AwgXxz5S528(ae info, com.google.android.exoplayer2.trackselection.g trackSelection) {
        this.f$0 = info;
        this.f$1 = trackSelection;
    }

    public static void notifyListener(ae info, com.google.android.exoplayer2.trackselection.g trackSelection,
            ag.pffc2c49a listener) {
        n._lambda$Z2iQ49maRYfB75Z5AwgXxz5S528(info, trackSelection, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, this.f$1, (ag.pffc2c49a) listener);
    }
}
