/*
 * Counts display frames through Choreographer. run posts this object as a frame callback, and each
 * doFrame adds one and reposts itself while isWorking is true, so the count grows by one per
 * frame. stop removes the callback and sets the count to -1, and readers reset it to zero between
 * reads.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicInteger;

public class FrameCounter implements Choreographer.FrameCallback {
    private AtomicInteger mFrameCount = new AtomicInteger();
    private boolean isWorking;

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (FrameCounter.class) {
            if (isWorking) {
                mFrameCount.incrementAndGet();
                // A frame callback fires once, so it has to be posted again to count the next
                // frame.
                Choreographer.getInstance().postFrameCallback(this);
            }
        }
    }

    public void run() {
        if(!isWorking) {
            isWorking = true;
            mFrameCount.set(0);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public void stop() {
        if(isWorking) {
            isWorking = false;
            Choreographer.getInstance().removeFrameCallback(this);
            mFrameCount.set(-1);
        }
    }

    /**
     * 重置帧数
     */
    public void resetFrameCount() {
        mFrameCount.set(0);
    }

    /**
     * 获取帧数
     */
    public int getFrameCount() {
        return mFrameCount.get();
    }
}
