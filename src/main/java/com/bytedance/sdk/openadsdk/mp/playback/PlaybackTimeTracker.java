/*
 * Network callback that fills a NetTiming record as a request finishes. On a response it stores
 * timing taken from the response's sent and received times, then passes the response to the parent
 * handler. On completion it stamps the end of the current phase. Nothing is recorded unless a
 * timer has been set and reports itself enabled.
 */
package com.bytedance.sdk.openadsdk.mp.playback;

import com.bytedance.sdk.component.net.ResponseWrapper;
import com.bytedance.sdk.component.net.ResultWrapper;
import com.bytedance.sdk.openadsdk.core.appinfo.NetTiming;
import com.bytedance.sdk.openadsdk.core.net.callback.NetCallback;

public class PlaybackTimeTracker extends NetCallback {

    private NetTiming timer;

    private void reportProgress(ResultWrapper resultWrapper) {
        ResponseWrapper responseWrapper = resultWrapper.getResponse();
        if (responseWrapper != null && isTimerReady()) {
            accumulatePlayTime(responseWrapper.getSentTime(), responseWrapper.getReceivedTime());
        }
    }

    private boolean isTimerReady() {
        NetTiming temp = timer;
        return temp != null && temp.isEnabled();
    }

    /**
     * startPosition receives the sent time and duration the received time. For example, sent 1000,
     * received 1250 and timer start 900 give total 350 and network 250.
     */
    private void accumulatePlayTime(long startPosition, long duration) {
        timer.setResponseTime(duration);
        timer.setTotalTime(duration - timer.getStartTime());
        timer.setNetworkTime(duration - startPosition);
    }

    private void recordElapsed() {
        if (isTimerReady()) {
            long currentTime = System.currentTimeMillis();
            timer.setPhaseDuration(currentTime - timer.getPhaseStartTime());
            timer.setPhaseEndTime(currentTime);
        }
    }

    public NetTiming getTimer() {
        return timer;
    }

    public void setTimer(NetTiming timer) {
        this.timer = timer;
    }

    @Override
    protected void onResponse(ResultWrapper wrapper, NetCallback.ResponseHandler handler) {
        reportProgress(wrapper);
        super.onResponse(wrapper, handler);
    }

    @Override
    protected void onComplete() {
        recordElapsed();
    }

}
