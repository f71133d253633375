/*
 * Turns the close-system-dialogs broadcast into home-key callbacks. HomeKeyReceiver checks the
 * action and the reason extra, and on the home-key reason calls notifyHomeKeyListeners. That
 * method copies the shared static listener set under its lock, then calls each listener outside
 * the lock. The receiver comes from a supplier wrapped by Suppliers.memoize rather than being
 * built at class load.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class HomeKeyWatcher {

    interface HomeKeyListener {
        void onHomeKey();
    }

    /**
     * Matches only ACTION_CLOSE_SYSTEM_DIALOGS, the same action onReceive checks before reading
     * the reason.
     */
    private final static IntentFilter closeDialogFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    /**
     * The inner get builds a new HomeKeyReceiver each time it runs; how often that happens depends
     * on the memoize wrapper.
     */
    private final static ValueSupplier<BroadcastReceiver> receiverSupplier = memoize(new ValueSupplier<BroadcastReceiver>() {
        @Override
        public BroadcastReceiver get() {
            return createReceiver();
        }

        private BroadcastReceiver createReceiver() {
            return new HomeKeyReceiver();
        }
    });

    private volatile static boolean registered = false;
    /**
     * Shared by all callers and guarded by locking on the set itself; any code that adds or
     * removes listeners must take the same lock, since HashSet is not thread-safe.
     */
    private static final Set<HomeKeyListener> listeners = new HashSet<HomeKeyListener>();

    private static ValueSupplier memoize(ValueSupplier<BroadcastReceiver> ValueSupplier) {
        return Suppliers.memoize(ValueSupplier);
    }

    static void notifyHomeKeyListeners() {
        final Set<HomeKeyListener> copy;

        final Set<HomeKeyListener> listeners;
        // Snapshotting under the lock and iterating the copy keeps the lock free while callbacks
        // run. It also lets a listener change the set during onHomeKey without a
        // ConcurrentModificationException.
        synchronized (listeners = HomeKeyWatcher.listeners) {
            // An empty set returns before any copy is allocated.
            if (isSetEmpty(listeners))
                return;
            copy = new HashSet<HomeKeyListener>(listeners);
        }
        for (final Iterator<HomeKeyListener> iterator = copy.iterator(); hasNext(iterator); ) {
            iterator.next().onHomeKey();
        }
    }

    private static boolean isSetEmpty(Set listeners) {
        return listeners.isEmpty();
    }

    private static boolean hasNext(Iterator<HomeKeyListener> iterator) {
        return iterator.hasNext();
    }

    static class HomeKeyReceiver extends BroadcastReceiver {

        final String reasonKey = "reason";
        final String homeKeyValue = "homekey";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                return;
            }
            final String reason = intent.getStringExtra(reasonKey);
            // Only the exact, case-sensitive value homekey notifies listeners; a missing extra or
            // any other reason is ignored.
            if (reason != null) {
                if (reason.equals(homeKeyValue)) {
                    HomeKeyWatcher.notifyHomeKeyListeners();
                }
            }

        }

    }
}
