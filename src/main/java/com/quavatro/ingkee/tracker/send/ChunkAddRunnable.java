package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;

/**
 * Runnable that holds a chunk and a data array. run passes both, in that order, to
 * UnrealTimeSendStrategy.addToChunk.
 */
public final class ChunkAddRunnable implements Runnable {
    public final KVChunk chunk;
    public final TrackerData[] datas;

    public ChunkAddRunnable(KVChunk kVChunk, TrackerData[] trackerDataArr) {
        this.chunk = kVChunk;
        this.datas = trackerDataArr;
    }

    @Override
    public final void run() {
        UnrealTimeSendStrategy.addToChunk(this.chunk, this.datas);
    }
}
