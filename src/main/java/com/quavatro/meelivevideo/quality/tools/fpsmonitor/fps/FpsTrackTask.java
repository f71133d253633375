/*
 * Runs on the Timer's thread once per period. It reads the shared FrameCounter's count and passes
 * it to the listener only while ActivityHelper reports the app is not in the background, then
 * resets the count.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils.ActivityHelper;

import java.util.TimerTask;

public class FpsTrackTask extends TimerTask {

    private FpsMonitorImpl.ResultListener mListener;

    private FrameCounter mFrameCounter;

    public FpsTrackTask(FpsMonitorImpl.ResultListener listener, FrameCounter frameCounter) {
        this.mListener = listener;
        this.mFrameCounter = frameCounter;
    }

    @Override
    public void run() {
        if (mFrameCounter == null) {
            return;
        }
        // 只在前台时回调结果
        if (!ActivityHelper.getInstance().isBackground()) {
            if (mListener != null) {
                mListener.onResult(mFrameCounter.getFrameCount());
            }
        }
        // Reset even while in the background, so the first report after returning covers only one
        // period.
        mFrameCounter.resetFrameCount();
    }
}
