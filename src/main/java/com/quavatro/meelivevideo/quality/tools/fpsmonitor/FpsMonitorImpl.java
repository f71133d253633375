/*
 * Measures frames per second on the main thread. startMonitor either starts at once, when called
 * on the main thread with a zero delay, or posts the start to the main Handler after config.delay
 * milliseconds. reallyStartMonitor starts a FrameCounter that counts Choreographer frames and
 * schedules an FpsTrackTask every second; that task reports the count to the ResultListener and
 * resets it. stopMonitor cancels any pending start, the timer and the counter, and isWorking keeps
 * a second start from running while one is active.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FpsTrackTask;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter;

import java.util.Timer;

public class FpsMonitorImpl {
    /**
     * 一秒
     */
    public static final long ONE_SECOND = 1 * 1000;

    /**
     * 计时器
     */
    private Timer mTimer;

    /**
     * 帧计数器
     */
    private FrameCounter mFrameCounter;

    /**
     * 定时任务，每秒执行一次
     */
    private FpsTrackTask mTask;

    /**
     * 是否正在工作
     */
    private boolean isWorking;

    /**
     * 主线程 Handler，用于延迟启动
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Options for startMonitor: delay is the postDelayed time in milliseconds; a negative delay
     * makes startMonitor return without doing anything.
     */
    public static class MonitorConfig {
        public long period;
        //延迟多久执行此任务
        public long delay;
    }

    /**
     * 开始监控 FPS
     */
    public void startMonitor(MonitorConfig config, ResultListener listener) {
        if (config == null) {
            return;
        }
        if (config.delay < 0) {
            return;
        }
        if (isWorking) {
            return;
        }

        //使用 Choreographer 去计算 FPS 最佳在主线程上去执行
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper() && config.delay == 0) {
            reallyStartMonitor(listener);
        } else {
            mMainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reallyStartMonitor(listener);
                }
            }, config.delay);
        }
    }

    /**
     * 开始监控FPS
     */
    private void reallyStartMonitor(ResultListener listener) {
        if (isWorking) {
            return;
        }
        if (mFrameCounter == null) {
            mFrameCounter = new FrameCounter();
        }
        // A leftover timer is cancelled before it is replaced, so an older task stops reporting
        // alongside the new one.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        mTask = new FpsTrackTask(listener, mFrameCounter);
        mFrameCounter.run();
        // The counter was just set to zero, and the first report comes after one second with the
        // same period after that, so each count is frames per second: 60 frames in a second gives
        // onResult(60).
        mTimer.schedule(mTask, ONE_SECOND, ONE_SECOND);
        isWorking = true;
    }

    /**
     * 停止 FPS 监控
     */
    public void stopMonitor() {
        // Done before the isWorking check because isWorking stays false until a posted start runs;
        // a stop issued during the delay still cancels that late start.
        mMainHandler.removeCallbacksAndMessages(null);
        if (!isWorking) {
            return;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mFrameCounter != null) {
            mFrameCounter.stop();
            // Dropping the counter makes the next start build a fresh FrameCounter.
            mFrameCounter = null;
        }
        if (mTask != null) {
            mTask = null;
        }
        isWorking = false;
    }

    /**
     * 是否在工作
     */
    public boolean isWorking() {
        return isWorking;
    }

    public interface ResultListener {
        public void onResult(int fps);
    }
}
