/*
 * Hands each action to the next link on the Android main thread. It calls the link directly when
 * already on that thread, and otherwise posts the call to a main-looper Handler.
 */
package com.quavatro.ingkee.base.utils.store;

import android.os.Handler;
import android.os.Looper;

public class MainThreadMiddleware<A, S> implements Middleware<A, S> {
    @Override
    public void intercept(Store<A, S> store, final A action, final Store.Next<A> mainThreadNext) {
        if (isMainThread()) {
            dispatch(mainThreadNext, action);
            return;
        }
        // On this path intercept returns before the action is dispatched, so earlier links see it
        // finish first.
        new Handler(getMainLooper()).post(() ->
                dispatch(mainThreadNext, action));
    }
    
    private static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == getMainLooper();
    }

    private static void dispatch(Store.Next next, Object action) {
        next.dispatch(action);
    }
}
