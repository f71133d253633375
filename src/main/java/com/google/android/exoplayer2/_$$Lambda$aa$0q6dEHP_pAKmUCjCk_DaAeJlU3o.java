package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.collect.ImmutableList;

/**
 * Runnable capturing a MediaPeriodQueue, an ImmutableList.Builder and a MediaSource.MediaPeriodId; run() hands all three, in that order,
 * to the MediaPeriodQueue target.
 */
public final class _$$Lambda$aa$0q6dEHP_pAKmUCjCk_DaAeJlU3o implements Runnable {
    public final MediaPeriodQueue f$0;
    public final ImmutableList.Builder f$1;
    public final MediaSource.MediaPeriodId f$2;

    public _$$Lambda$aa$0q6dEHP_pAKmUCjCk_DaAeJlU3o(MediaPeriodQueue owner, ImmutableList.Builder items, MediaSource.MediaPeriodId sourceId) {
        this.f$0 = owner;
        this.f$1 = items;
        this.f$2 = sourceId;
    }

    public static void runTarget(MediaPeriodQueue owner, ImmutableList.Builder items, MediaSource.MediaPeriodId sourceId) {
        MediaPeriodQueue._lambda$0q6dEHP_pAKmUCjCk_DaAeJlU3o(owner, items, sourceId);
    }

    @Override
    public final void run() {
        runTarget(this.f$0, this.f$1, this.f$2);
    }
}
