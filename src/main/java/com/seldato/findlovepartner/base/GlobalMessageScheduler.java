package com.seldato.findlovepartner.base;

import com.seldato.findlovepartner.base.callback.ValueCallback2;
import com.seldato.findlovepartner.base.entity.DelayedItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Hands queued messages to their callback once each item's delay has passed. Each channel keeps
 * its messages in order: an item waits for the one before it on the same channel.
 */
public class GlobalMessageScheduler {
    private static final GlobalMessageScheduler INSTANCE = new GlobalMessageScheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "GlobalMessageScheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Long> channelFreeAt = new HashMap<>();
    private final List<ScheduledFuture<?>> pending = new ArrayList<>();

    public static GlobalMessageScheduler getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public synchronized void addListener(DelayedItem item, String channel, ValueCallback2 callback) {
        if (item == null || callback == null) {
            return;
        }
        long now = System.currentTimeMillis();
        long dueAt = Math.max(now + Math.max(0, item.remainingDelay()), channelFreeAt.containsKey(channel) ? channelFreeAt.get(channel) : 0);
        channelFreeAt.put(channel, dueAt);
        pending.removeIf(ScheduledFuture::isDone);
        pending.add(executor.schedule(() -> callback.accept(item.getData()), dueAt - now, TimeUnit.MILLISECONDS));
    }

    /**
     * Drops what is still waiting on every channel.
     */
    public synchronized void stop() {
        for (ScheduledFuture<?> task : pending) {
            task.cancel(false);
        }
        pending.clear();
        channelFreeAt.clear();
    }
}
