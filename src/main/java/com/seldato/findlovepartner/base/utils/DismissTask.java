/*
 * Runnable that PushTipManager posts 4000 ms after a first tip appears: run cancels the manager's
 * current toast if it is still showing, then calls release, which cancels every stored toast and
 * resets the saved model and flags.
 */
package com.seldato.findlovepartner.base.utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DismissTask implements Runnable {
    public static ChangeQuickRedirect quickRedirect;
    final PushTipManager manager;

    DismissTask(PushTipManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55698, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (manager.currentToast != null && manager.currentToast.isShow()) {
            manager.currentToast.cancel();
        }
        manager.release();
    }
}
