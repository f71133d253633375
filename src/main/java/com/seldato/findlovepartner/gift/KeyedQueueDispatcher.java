/*
 * Keeps one CallbackQueue per job id, so items under the same id are delivered strictly one after
 * another while different ids run independently; callers enqueue, then call flush with the same id
 * once they finish each delivered item.
 */
package com.seldato.findlovepartner.gift;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

/**
 * 设定key值生成相对应的CallbackQueue
 */
public class KeyedQueueDispatcher {
    public static ChangeQuickRedirect quickRedirect;
    private HashMap<String, CallbackQueue> queues = new HashMap<>();
    public interface QueueListener<T> {
        void onEmpty();

        void onItem(T value);
    }

    /**
     * @param t value
     */
    public <T> void enqueue(String jobId, T t, QueueListener<T> listener) {
        if (PatchProxy.proxy(new Object[]{jobId, t, listener}, this, quickRedirect, false, 25892, new Class[]{String.class, Object.class, QueueListener.class}, Void.class).isSupported) {
            return;
        }
        // The listener is bound only when the queue for this id is created; listeners passed on
        // later calls for an existing id are ignored.
        CallbackQueue<T> pair = queues.get(jobId);
        if (pair == null) {
            pair = new CallbackQueue<>();
            queues.put(jobId, pair);
            pair.listener = listener;
        }
        pair.enqueue(t);
        pair.dispatchNext();
    }

    public void clearAll() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Discarded queues lose their pending items and busy flag, so the next enqueue for any id
        // starts a fresh queue that delivers at once.
        queues.clear();
    }

    public void flush(String jobId) {
        if (PatchProxy.proxy(new Object[]{jobId}, this, quickRedirect, false, 25894, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        CallbackQueue CallbackQueue = queues.get(jobId);
        if (CallbackQueue != null) {
            CallbackQueue.dispatchOne();
        }
    }
}
