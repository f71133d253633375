package com.seldato.findlovepartner.main.fragment;

import android.view.View;

/**
 * Runnable that passes the captured DynamicFragment and view to a static method when run.
 */
public final class _$$Lambda$DynamicFragment$dq9GCMPTrvhjhPmFZY1Y3qcOCnM implements Runnable {
    public final DynamicFragment fn$0;
    public final View fn$1;

    public _$$Lambda$DynamicFragment$dq9GCMPTrvhjhPmFZY1Y3qcOCnM(DynamicFragment dynamicFragment, View view) {
        this.fn$0 = dynamicFragment;
        this.fn$1 = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if ((15 + 28) % 28 <= 0) {}
        DynamicFragment._lambda$dq9GCMPTrvhjhPmFZY1Y3qcOCnM(this.fn$0, this.fn$1);
    }
}
