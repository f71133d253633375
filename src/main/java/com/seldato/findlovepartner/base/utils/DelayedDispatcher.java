/*
 * Delivers queued items to a callback one at a time, spacing them delayMillis apart while they
 * overlap, through a DelayQueue drained by a background loop. enqueue sets the new item's delay
 * from the last entry's remaining delay and adds it. If the dispatcher is not running, enqueue
 * also starts the consumer, which blocks in take and passes each item's data to the most recently
 * set callback. stop empties the queue and resets the chaining state.
 */
package com.seldato.findlovepartner.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.callback.ValueCallback2;
import com.seldato.findlovepartner.base.entity.DelayedItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DelayedDispatcher<T> {
    public static ChangeQuickRedirect patchRedirect;
    private DelayQueue<DelayedItem> queue;
    private DelayedItem<T> lastEntry;
    private long delayMillis;
    private ValueCallback2<T> callback;
    private ExecutorService executor;
    /**
     * Set when the consumer loop starts and cleared by stop or an interrupt; it keeps enqueue from
     * starting a second loop while set.
     */
    private boolean running;

    public DelayedDispatcher() {
        this.queue = new DelayQueue<>();
        this.executor = Executors.newCachedThreadPool();
    }

    public void enqueue(DelayedItem<T> delayEntity, ValueCallback2<T> callback, long delayMillis) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{delayEntity, callback, new Long(delayMillis)}, this, patchRedirect, false, 55478, new Class[]{DelayedItem.class, ValueCallback2.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // -1 selects the default delay
        if (delayMillis == -1) {
            delayMillis = 5300;
        }
        this.delayMillis = delayMillis;
        // Each call replaces the shared callback, so items queued earlier are delivered to the
        // newest one.
        this.callback = callback;
        final DelayedItem<T> lastEntry = this.lastEntry;
        if (lastEntry == null) {
            delayEntity.setDelay(this.delayMillis);
        } else {
            // queue behind the previous entry
            delayEntity.setDelay(this.delayMillis + lastEntry.remainingDelay());
            // If the last entry has already expired, chaining is dropped and the new item waits
            // only the plain delay.
            if (this.lastEntry.remainingDelay() < 0) {
                this.lastEntry = null;
                delayEntity.setDelay(this.delayMillis);
            }
        }
        this.queue.add(delayEntity);
        this.lastEntry = delayEntity;
        if (!this.running) {
            this.running = true;
            try {
                this.executor.execute(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("tainzd3_1774998942483");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55822, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        while (true) {
                            try {
                                DelayedItem<T> delayEntity = (DelayedItem<T>) queue.take();
                                Log.e("rroe", "delayEntity = " + delayEntity.getTag() + " isStarting = " + running);
                                // Once stop has nulled the callback, items taken from the queue
                                // are skipped.
                                if (callback != null) {
                                    callback.accept(delayEntity.getData());
                                }
                            } catch (InterruptedException e) {
                                running = false;
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                this.running = false;
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        ObscureClassHelper.obscure3("ecsind3_1774998942461");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55479, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("rroe", "stop----------");
        // Clearing the queue drops all pending items, and resetting lastEntry makes the next
        // enqueue use the plain delay.
        this.queue.clear();
        this.callback = null;
        this.lastEntry = null;
        this.running = false;
    }
}
