package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;

/**
 * Runnable that holds a chunk and a data array. run passes both, in that order, to
 * UnrealTimeSendStrategy._lambda$send$0.
 */
public final class _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY implements Runnable {
    public final KVChunk f$0;
    public final TrackerData[] f$1;

    public _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY(KVChunk kVChunk, TrackerData[] trackerDataArr) {
        this.f$0 = kVChunk;
        this.f$1 = trackerDataArr;
    }

    @Override
    public final void run() {
        UnrealTimeSendStrategy._lambda$send$0(this.f$0, this.f$1);
    }
}
