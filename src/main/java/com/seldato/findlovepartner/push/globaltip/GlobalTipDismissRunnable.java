/*
 * Wraps a GlobalTipManager so its dismiss can be posted or scheduled as a Runnable; running it
 * calls dismiss on that manager.
 */
package com.seldato.findlovepartner.push.globaltip;

public final class GlobalTipDismissRunnable implements Runnable {
    public final GlobalTipManager globalTipManager;

    public GlobalTipDismissRunnable (GlobalTipManager manager) {
        globalTipManager = manager;
    }

    @Override
    public final void run() {
        globalTipManager.dismiss();
    }
}
