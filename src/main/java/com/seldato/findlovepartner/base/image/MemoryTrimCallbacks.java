/*
 * Relays the system low-memory callback to every MemoryTrimmable that Fresco has registered.
 * FrescoInitializer both registers an instance with the context as ComponentCallbacks and passes
 * it to Fresco as the trimmable registry. Registration and removal happen under lock, and
 * onLowMemory iterates the set while holding the same lock. The trim type depends on whether the
 * app's process is showing, judged with AppEnvironment's context and its package name.
 */
package com.seldato.findlovepartner.base.image;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.Processes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 系统内存不足时通知已注册的
 * {@link MemoryTrimmable}
 */
public class MemoryTrimCallbacks implements ComponentCallbacks, MemoryTrimmableRegistry {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Guards trimmables; because trim calls run inside this lock, a register or unregister from
     * another thread waits until every trimmable in the current pass has been trimmed.
     */
    private final Object lock = new Object();
    /**
     * A HashSet, so registering the same trimmable twice keeps one entry and gives one trim per
     * low-memory event, and removing one that was never registered does nothing.
     */
    private final Set<MemoryTrimmable> trimmables = new HashSet<>();
    MemoryTrimCallbacks() {
    }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("vzhqoc2_1774998942206");
        if (PatchProxy.proxy(new Object[]{trimmable}, this, patchRedirect, false, 53218, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (lock) {
            trimmables.add(trimmable);
        }
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("soxazb1_1774998942206");
        if (PatchProxy.proxy(new Object[]{trimmable}, this, patchRedirect, false, 53219, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (lock) {
            trimmables.remove(trimmable);
        }
    }

    @Override
    public void onLowMemory() {
        if ((6 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("pwgtmb1_1774998942206");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53220, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getApplicationContext();
        // The foreground or background type is chosen once per event and passed unchanged to every
        // trimmable in this pass.
        MemoryTrimType type = Processes.isProcessShowing(context, getAppPackageName(context))
                ? MemoryTrimType.OnSystemLowMemoryWhileAppInForeground : MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;

        synchronized (lock) {
            for (Iterator<MemoryTrimmable> iterator = trimmables.iterator(); hasNextItem(iterator); ) {
                MemoryTrimmable trimmable = (MemoryTrimmable) nextItem(iterator);
                trimmable.trim(type);
            }
        }
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static boolean removeItem(Set set, Object item) {
        return set.remove(item);
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Uses the process-wide context from AppEnvironment rather than the context these callbacks
     * were registered on.
     */
    public static Context getApplicationContext() {
        return AppEnvironment.getContext();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Configuration changes trigger no trimming.
        ObscureClassHelper.obscure2("uysqic2_1774998942206");
    }
}
