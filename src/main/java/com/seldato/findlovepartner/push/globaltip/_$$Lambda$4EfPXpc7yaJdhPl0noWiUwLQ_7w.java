package com.seldato.findlovepartner.push.globaltip;

/**
 * Runnable that calls dismiss on the given GlobalTipManager when run.
 */
public final class _$$Lambda$4EfPXpc7yaJdhPl0noWiUwLQ_7w implements Runnable {
    public final GlobalTipManager globalTipManager;

    public _$$Lambda$4EfPXpc7yaJdhPl0noWiUwLQ_7w (GlobalTipManager manager) {
        globalTipManager = manager;
    }

    @Override
    public final void run() {
        globalTipManager.dismiss();
    }
}
