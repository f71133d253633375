/*
 * Sends tracker data right away on an executor when sending is enabled. Otherwise it passes the
 * batch unchanged to the non-real-time strategy. Each real-time send first copies the batch into a
 * fresh empty sub-chunk of the storage zone chosen for its priority. A success clears that chunk
 * and notifies the caller. A failure notifies the caller and then raises a retry on the inner
 * callback itself. That retry dispatches a retry event and re-sends the chunk, or the raw array
 * when no chunk could be made, through the non-real-time strategy. The chunk and list overloads
 * are not supported here.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * <p>
 * 实时上报策略, 把所有需要上报的点直接通过跟网络交互进行发送实现. 可通过配置开关不开启实时上报转为非实时上报 {@link UnrealTimeSendStrategy}.
 * </p>
 */
public class RealTimeSendStrategy extends SendStrategy {
    /**
     * Target both for batches sent while sending is disabled and for batches whose real-time send
     * failed.
     */
    private final UnrealTimeSendStrategy mUnrealTimeSendStrategy;
    /**
     * Runs each real-time send off the caller's thread.
     */
    private final ScheduledExecutorService mScheduledExecutorService;

    public RealTimeSendStrategy(final UnrealTimeSendStrategy unrealTimeSendStrategyy, final ScheduledExecutorService executorService) {
        this.mUnrealTimeSendStrategy = unrealTimeSendStrategyy;
        this.mScheduledExecutorService = executorService;
    }

    @Override
    public void send(final TrackerData[] datas, final TrackerPriority priority, final SendCallback callback) {
        // When disabled, the hand-off happens on the caller's thread with the caller's own
        // callback, and no isolated chunk is created.
        if (!isEnable()) {
            logVerbose("RealTimeSendStrategy: 埋点开关未打开, 实时埋点转非实时埋点");
            mUnrealTimeSendStrategy.send(datas, priority, callback);
            return;
        }
        submitTask(mScheduledExecutorService, () -> {
            // Null when no persistence strategy is configured. The batch then exists only in the
            // array, and a later retry falls back to sending that array.
            KVChunk chunk = newRunTimeIsolateStorageChunk(priority);
            if (chunk != null) {
                addDatas(chunk, datas);
            }
            // The inherited array send does the transfer, and its outcome comes back through this
            // inner callback rather than straight to the caller.
            super.send(datas, priority, new SendCallback() {
                @Override
                public void onSuccess() {
                    if (chunk != null) {
                        clearChunk(chunk);
                    }
                    if (callback != null) {
                        notifySuccess(callback);
                    }
                    // priority must be non-null here, because name() runs after the caller has
                    // already been told of the success.
                    logVerboseMessage(formatSuccessMessage("RealTimeSendStrategy:  实时埋点发送成功, priority=%s, count=%s", new Object[]{priority.name(), Integer.valueOf(datas.length)}));
                }

                @Override
                public void onFailure(final String msg) {
                    if (callback != null) {
                        notifyFailure(callback, formatRealTimeFailure("实时埋点发送失败: msg=%s", new Object[]{msg}));
                    }
                    String message = formatFailureMessage("实时埋点发送失败, 将转为非实时埋点, priority=%s, count=%s", new Object[]{priority.name(), Integer.valueOf(datas.length)});
                    // Calls onRetry on this same inner callback, so every failure continues into
                    // the fallback path below.
                    notifyRetry(this, message);
                    String retryMessage = formatRetryMessage("RealTimeSendStrategy:  %s", new Object[]{message});
                    TrackerLogger.v(retryMessage);
                }

                @Override
                public void onRetry(final String msg) {
                    // The caller's callback, which may be null, is wrapped in a one-element array
                    // for the retry event.
                    dispatchRetry(RealTimeSendStrategy.this, msg, new SendCallback[]{callback});
                    if (chunk != null) {
                        // The stored chunk is re-sent with a null callback, so the caller gets no
                        // further result from the fallback, and the chunk is not cleared here.
                        RealTimeSendStrategy.this.mUnrealTimeSendStrategy.send(chunk, priority, null);
                    } else {
                        sendUnrealTime(getUnrealTimeStrategy(RealTimeSendStrategy.this), datas, priority, null);
                    }
                }
            });
        });
    }

    public static void addDatas(KVChunk chunk, TrackerData[] datas) {
        chunk.add(datas);
    }

    public static void notifyFailure(SendCallback sendCallback, String message) {
        sendCallback.onFailure(message);
    }

    public static String formatFailureMessage(String string, Object[] objects) {
        return String.format(string, objects);
    }

    public static String formatSuccessMessage(String string, Object[] objects) {
        return String.format(string, objects);
    }

    /**
     * 创建一个仅用于实时发送的隔离数据存储分块.
     *
     * @return 分块实例, null: 表示创建失败分块不可用
     */
    private KVChunk newRunTimeIsolateStorageChunk(TrackerPriority priority) {
        // Uses the global Trackers instance on every send, so the zone follows the strategy
        // configured at that moment.
        TrackerDataPersistenceStrategy persistenceStrategy = getTrackers().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy != null) {
            // The zone is chosen by priority, and the empty sub-chunk is taken from that zone, so
            // it must not be null.
            KVChunk storageZone = decideZone(persistenceStrategy, priority);
            return createEmptySubChunk(storageZone);
        }
        return null;
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static KVChunk createEmptySubChunk(KVChunk chunk) {
        return chunk.subEmptyChunk();
    }

    public static void notifyRetry(SendCallback sendCallback, String message) {
        sendCallback.onRetry(message);
    }

    public static Future submitTask(ScheduledExecutorService scheduledExecutorService, Runnable runnable) {
        // The returned Future is ignored by send, so an exception inside the task stays in the
        // Future and never reaches the caller.
        return scheduledExecutorService.submit(runnable);
    }

    public static String formatRealTimeFailure(String string, Object[] objects) {
        return String.format(string, objects);
    }

    /**
     * 分发重试事件.
     *
     * @param strategy  发送策略
     * @param string    触发重试策略的原因
     * @param array     相应业务逻辑回调注册
     */
    public static void dispatchRetry(RealTimeSendStrategy strategy, String string, SendCallback[] array) {
        strategy.dispatchRetryEvent(string, array);
    }

    public static KVChunk decideZone(TrackerDataPersistenceStrategy dataPersistenceStrategy, TrackerPriority priority) {
        return dataPersistenceStrategy.decideStorageZone(priority);
    }

    public static void clearChunk(KVChunk chunk) {
        chunk.clearAll();
    }

    public static void logVerbose(String tag) {
        TrackerLogger.v(tag);
    }

    public static void notifySuccess(SendCallback sendCallback) {
        sendCallback.onSuccess();
    }

    public static void sendUnrealTime(UnrealTimeSendStrategy strategy, TrackerData[] datas, TrackerPriority priority, SendCallback callback) {
        strategy.send(datas, priority, callback);
    }

    public static String formatRetryMessage(String string, Object[] objects) {
        return String.format(string, objects);
    }

    public static void logVerboseMessage(String message) {
        TrackerLogger.v(message);
    }

    /**
     * Static accessor for the private field, used from inside the anonymous callback.
     */
    public static UnrealTimeSendStrategy getUnrealTimeStrategy(RealTimeSendStrategy strategy) {
        return strategy.mUnrealTimeSendStrategy;
    }

    @Override
    protected void send(final KVChunk chunk, final TrackerPriority priority, final SendCallback callback) {
        // Always throws; callers of this strategy must use the array overload of send.
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    @Override
    protected void send(final List<String> msgs, final TrackerPriority priority, final SendCallback callback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }
}
