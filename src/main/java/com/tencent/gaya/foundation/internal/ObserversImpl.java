/*
 * Keeps observers in a copy-on-write list, so each pass iterates a snapshot and tolerates
 * registration changes made meanwhile, including from inside callbacks. Every operation filters
 * observers by the requested type. notifyObservers either calls them on the caller's thread or
 * posts each call to a Handler on the given Looper. The ask methods always run synchronously on
 * the caller's thread.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 观察者集合；给定 Looper 时通知在该线程上进行。
 */
public final class ObserversImpl<O> implements Observers<O> {

    private final List<O> observers = new CopyOnWriteArrayList<>();
    private final Handler handler;

    public ObserversImpl(Looper background) {
        this.handler = background == null ? null : new Handler(background);
    }

    @Override
    public boolean register(O observe) {
        // Null and an observer already present (by equals) are rejected with false.
        if (observe == null || observers.contains(observe)) {
            return false;
        }
        return observers.add(observe);
    }

    @Override
    public boolean unregister(O observe) {
        return observers.remove(observe);
    }

    @Override
    public <T extends O> void notifyObservers(Class<T> observeType, Streams.Callback<T> notifier) {
        for (O o : observers) {
            if (observeType.isInstance(o)) {
                T target = observeType.cast(o);
                if (handler == null) {
                    notifier.callback(target);
                } else {
                    // Posted calls run later, in registration order. An observer unregistered
                    // before its turn is still called.
                    handler.post(() -> notifier.callback(target));
                }
            }
        }
    }

    @Override
    public <T extends O, R> List<R> askEachObserversResult(Class<T> observeType, Class<R> resultType, Streams.Converter<R, T> converter) {
        List<R> results = new ArrayList<>();
        for (O o : observers) {
            if (observeType.isInstance(o)) {
                // Results follow registration order, with one entry per matching observer and null
                // results included.
                results.add(converter.callback(observeType.cast(o)));
            }
        }
        return results;
    }

    @Override
    public <T extends O, R> int askEachObserversResultUtil(Class<T> observeType, Class<R> resultType, R head, Streams.Converter<R, T> resultReduce) {
        int index = 0;
        for (O o : observers) {
            if (observeType.isInstance(o)) {
                R r = resultReduce.callback(observeType.cast(o));
                if (head == null ? r == null : head.equals(r)) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    @Override
    public void clear() {
        observers.clear();
    }

    @Override
    public int size() {
        return observers.size();
    }

    @Override
    public boolean isEmpty() {
        return observers.isEmpty();
    }
}
