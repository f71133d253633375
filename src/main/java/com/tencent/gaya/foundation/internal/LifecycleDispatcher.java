/*
 * Holds lifecycle observers in a concurrent collection and forwards each owner-level dispatch to
 * all registered observers, passing itself as the owner. The collection is a concurrent set or the
 * keys of a concurrent map, depending on API level. mObservers is a live view over whichever one
 * is used, so the dispatch loops see each register and unregister.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 将生命周期事件分发给已注册的观察者。
 */
public final class LifecycleDispatcher implements LifecycleOwner {

    final BizContext mContext;

    /**
     * 生命周期事件监听者
     */
    final Iterable<Observer> mObservers;

    /**
     * Only one of these two is created, chosen by API level; register and unregister branch on the
     * same check.
     */
    Set<Observer> mSetObservers;
    Map<Observer, Boolean> mMapObservers;

    public LifecycleDispatcher(BizContext context) {
        super();
        this.mContext = context;
        //API 24及以上使用并发Set，否则使用并发Map的key集合
        if (Build.VERSION.SDK_INT >= 24) {
            // ConcurrentHashMap views iterate in a weakly consistent way, so an observer can
            // unregister itself mid-dispatch, as LifecycleComp does on destroy, without a
            // ConcurrentModificationException. Registering the same observer twice keeps a single
            // entry.
            Set<LifecycleOwner.Observer> observers = ConcurrentHashMap.newKeySet();
            mSetObservers = observers;
            mObservers = observers;
        } else {
            mMapObservers = new ConcurrentHashMap<>();
            mObservers = mMapObservers.keySet();
        }
    }

    @Override
    public final void registerObserver(Observer observer) {
        if (Build.VERSION.SDK_INT >= 24) {
            mSetObservers.add(observer);
        } else {
            //map中observer 做了key使用
            mMapObservers.put(observer, true);
        }
    }

    @Override
    public final void unregisterObserver(Observer observer) {
        if (Build.VERSION.SDK_INT >= 24) {
            mSetObservers.remove(observer);
        } else {
            mMapObservers.remove(observer);
        }
    }


    @Override
    public final void dispatchOnCreate() {
        // Iteration follows the hash table's layout, not registration order.
        for (Observer observer : mObservers) {
            observer.performCreate(this, mContext);
        }
    }

    @Override
    public final void dispatchOnStart() {
        for (Observer observer : mObservers) {
            observer.performStart(this);
        }
    }


    @Override
    public final void dispatchOnDestroy() {
        for (Observer observer : mObservers) {
            observer.performDestroy(this);
        }
    }

    @Override
    public final void dispatchOnStop() {
        for (Observer observer : mObservers) {
            observer.performStop(this);
        }
    }

    @Override
    public final void dispatchOnPause() {
        for (Observer observer : mObservers) {
            observer.performPause(this);
        }
    }

    @Override
    public final void dispatchOnResume() {
        for (Observer observer : mObservers) {
            // Each observer gets resume and then attached before the next observer is visited.
            observer.performResume(this);
            //resume之后同时派发attached事件
            observer.performAttached(this);
        }
    }

}
