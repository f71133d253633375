/*
 * Feeds queued items to a listener one at a time: enqueue stores an item, dispatchNext starts
 * delivery only when idle, and dispatchOne, called after the listener finishes an item, hands over
 * the next item or clears busy and reports empty.
 */
package com.seldato.findlovepartner.gift;

import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.LinkedList;
import java.util.Queue;

public class CallbackQueue<T> {
    public static ChangeQuickRedirect quickRedirect;
    public Queue<T> pending = new LinkedList<>();
    /**
     * True from the moment an item is handed to the listener until dispatchOne finds the queue
     * empty; while it is true, dispatchNext delivers nothing.
     */
    boolean busy;

    /**
     * Callback for the tasks of the pair of CallbackQueue and Listener
     */
    KeyedQueueDispatcher.QueueListener<T> listener;

    public void dispatchNext() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26613, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: enqueue A then B; A is delivered here at once, while B waits until dispatchOne
        // runs.
        if (pending.size() > 0 && !busy) {
            busy = true;
            listener.onItem(pending.poll());
        }
    }

    /**
    * poll task
    */
    void dispatchOne() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26614, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("wangwu",pending.size()+"");
        // Busy stays set while items remain, so only an empty queue lets the next enqueue deliver
        // straight away.
        if (pending.size() > 0) {
            busy = true;
            listener.onItem(pending.poll());
        } else {
            busy = false;
            listener.onEmpty();
        }
    }

    public void enqueue(T value) {
        if (PatchProxy.proxy(new Object[]{value}, this, quickRedirect, false, 26615, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        pending.offer(value);
    }
}
