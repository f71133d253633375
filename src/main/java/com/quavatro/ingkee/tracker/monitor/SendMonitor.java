/*
 * Tracks whether sending recently succeeded by registering itself as a global send callback on
 * each non-null send strategy while monitoring is on. startMonitor switches the working flag from
 * false to true and then registers. stopMonitor switches it back and unregisters, so a repeated
 * start or stop does nothing. onSuccess sets the recent-success flag and onFailure clears it,
 * while onRetry leaves it alone, so hasRecentSuccess reflects the latest success or failure
 * reported by a registered strategy.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>
 * 发送模块相关事件监听器模块.
 * </p>
 */
public class SendMonitor implements Monitor, SendCallback {
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);
    /**
     * Starts false, so hasRecentSuccess returns false until some strategy reports a success.
     */
    private final AtomicBoolean mRecentSuccessFlag = new AtomicBoolean(false);
    /**
     * The array itself must be non-null because both loops walk it directly; null entries inside
     * it are skipped.
     */
    private final SendStrategy[] mSendStrategies;

    public SendMonitor(final SendStrategy[] strategies) {
        this.mSendStrategies = strategies;
    }

    @Override
    public void startMonitor() {
        // The compare-and-set lets only one of several concurrent start calls do the registration.
        if (compareTracker(mWorkingFlag, false, true)) {
            SendStrategy[] strategies = this.mSendStrategies;
            for (SendStrategy strategy : strategies) {
                if (strategy != null) {
                    strategy.registerGlobalSendCallback(this);
                }
            }
        }
    }

    public static boolean compareTracker(AtomicBoolean atomicBoolean, boolean expect, boolean update) {
        return atomicBoolean.compareAndSet(expect, update);
    }

    @Override
    public void stopMonitor() {
        if (mWorkingFlag.compareAndSet(true, false)) {
            SendStrategy[] strategies = this.mSendStrategies;
            for (SendStrategy strategy : strategies) {
                if (strategy != null) {
                    unregisterStrategyCallback(strategy, this);
                }
            }
        }
    }

    public static void unregisterStrategyCallback(SendStrategy sendStrategy, SendCallback callback) {
        sendStrategy.unregisterGlobalSendCallback(callback);
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    /**
     * 最近发送是否成功过, true: 成功过, false 未成功过(即最近发送失败或暂无发送).
     *
     * @return true: 成功过, false 未成功过(即最近发送失败或暂无发送)
     */
    public boolean hasRecentSuccess() {
        return getFlag(mRecentSuccessFlag);
    }

    public static boolean getFlag(AtomicBoolean atomicBoolean) {
        return atomicBoolean.get();
    }

    @Override
    public void onSuccess() {
        mRecentSuccessFlag.set(true);
    }

    @Override
    public void onFailure(final String msg) {
        mRecentSuccessFlag.set(false);
    }

    /**
     * A retry is not an outcome, so the last success or failure state is kept.
     */
    @Override
    public void onRetry(final String msg) {
        // nothing
    }
}
