/*
 * Runnable created by ConnMessageDispatcher.scheduleReconnect that calls
 * LongConnManager.joinGroup. It holds the dispatcher only weakly and does nothing once that
 * dispatcher has been collected.
 */
package com.seldato.findlovepartner.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.manager.LongConnManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ReconnectTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    WeakReference<ConnMessageDispatcher> dispatcherRef;

    public ReconnectTask(ConnMessageDispatcher dispatcher) {
        dispatcherRef = new WeakReference<ConnMessageDispatcher>(dispatcher);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("vijyjd3_1774998941620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34373, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The dispatcher is fetched only to check that it is still alive; joinGroup itself does
        // not receive it.
        ConnMessageDispatcher dispatcher = dispatcherRef.get();
        if (dispatcher != null) {
            LongConnManager.INSTANCE.joinGroup();
        }
    }
}
