/*
 * Releases queued items one at a time, each spaced a fixed delay after the item queued before it,
 * and hands each item's data to a registered listener on a background thread. Each enqueue chains
 * the new item's delay onto the remaining delay of the last queued item. The first enqueue also
 * starts a single consumer loop, which blocks on the delay queue and routes GlobalMessage data to
 * the "GLOBAL" listener and UserMessage data to the "USER" listener. stop() clears the queue, the
 * listeners and the chain, and swaps in a fresh executor so a later enqueue starts a new consumer.
 */
package com.seldato.findlovepartner.base.utils;

import android.util.Log;

import com.seldato.findlovepartner.base.callback.ValueCallback2;
import com.seldato.findlovepartner.base.entity.DelayedItem;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;
import com.seldato.findlovepartner.common.conn.message.UserMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// 泛型类
public class MessageDispatcher<T> {
    private DelayQueue<DelayedItem> queue = new DelayQueue<>();
    private long defaultDelay;
    private boolean consumerStarted;
    /**
     * Last queued item; the next item's delay is measured from its remaining delay.
     */
    private DelayedItem<T> tail;

    private ExecutorService executor = Executors.newCachedThreadPool();
    private Map<String, ValueCallback2<T>> listeners = new ConcurrentHashMap<>();

    public void addListener(DelayedItem<T> item, String key, ValueCallback2<T> listener) {
        enqueue(item, listener, -1L);
        listeners.put(key, listener);
    }

    public void enqueue(DelayedItem<T> item, ValueCallback2<T> listener, long time) {
        // -1 表示使用默认延迟
        if (time == -1L) {
            time = 5300L;
        }
        defaultDelay = time;

        if (tail == null) {
            item.setDelay(time);
        } else {//计算当前元素的剩余时间加上阻塞时间
            // With 2000 ms left on the tail and a 5300 ms spacing, the new item waits 7300 ms, so
            // it comes out 5300 ms after the tail.
            item.setDelay(tail.remainingDelay() + defaultDelay);
            // A tail that has already expired restarts the chain, so the new item waits only the
            // plain spacing.
            if (tail.remainingDelay() < 0) {
                tail = null;
                item.setDelay(defaultDelay);
            }
        }
        queue.add(item);
        tail = item;

        if(!consumerStarted){
            consumerStarted = true;
            try{
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        //noinspection InfiniteLoopStatement
                        while (true) {
                            try {
                                // 元素过期,出队列
                                DelayedItem item = queue.take();
                                // GLOBAL is checked first and continue skips the USER check; data
                                // of any other type, or with no listener under its key, is taken
                                // and dropped.
                                if (item.getData() instanceof GlobalMessage && listeners.get("GLOBAL") != null) {
                                    ((ValueCallback2) listeners.get("GLOBAL")).accept(item.getData());
                                    continue;
                                }
                                if (item.getData() instanceof UserMessage && listeners.get("USER") != null) {
                                    ((ValueCallback2) listeners.get("USER")).accept(item.getData());
                                }
                            } catch (InterruptedException e) {
                                // After an interrupt from stop(), the consumer ends; stop() resets
                                // the flag.
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                });
            } catch (Exception e){
                consumerStarted = false;
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        Log.e("lihua", "stop----------");
        queue.clear();
        listeners.clear();
        tail = null;
        // shutdownNow interrupts the consumer blocked in take, which ends its loop; the new
        // executor lets the next enqueue start another consumer.
        executor.shutdownNow();
        executor = Executors.newCachedThreadPool();
        consumerStarted = false;
    }
}
