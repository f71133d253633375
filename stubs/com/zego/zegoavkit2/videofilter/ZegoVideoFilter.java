// Stand-in for the Zego AV kit (not served by any registry): a pre-processing filter that captured
// frames pass through before they are encoded.
package com.zego.zegoavkit2.videofilter;

import android.graphics.SurfaceTexture;
import java.nio.ByteBuffer;

public abstract class ZegoVideoFilter {
    /** The engine side of a filter: processed frames are handed back through it. */
    public interface Client {
        void onProcessCallback(int textureId, int width, int height, long timestamp100n);

        void destroy();
    }

    public abstract void allocateAndStart(Client client);

    public abstract void stopAndDeAllocate();

    public abstract int supportBufferType();

    public abstract int dequeueInputBuffer(int bufferSize, int width, int height);

    public abstract ByteBuffer getInputBuffer(int bufferIndex);

    public abstract void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp100n);

    public abstract SurfaceTexture getSurfaceTexture();

    /** Synchronous texture mode: the engine hands each captured texture over and waits for it. */
    public abstract void onProcessCallback(int textureId, int width, int height, long timestamp100n);
}
