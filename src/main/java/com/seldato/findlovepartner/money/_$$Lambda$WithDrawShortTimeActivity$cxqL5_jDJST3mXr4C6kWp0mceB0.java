package com.seldato.findlovepartner.money;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * Back-button listener for the title bar, bound to one WithDrawShortTimeActivity instance.
 */
public final class _$$Lambda$WithDrawShortTimeActivity$cxqL5_jDJST3mXr4C6kWp0mceB0 implements GlobalTitleBar.BackClickListener {
    public final WithDrawShortTimeActivity f$0;

    public _$$Lambda$WithDrawShortTimeActivity$cxqL5_jDJST3mXr4C6kWp0mceB0(WithDrawShortTimeActivity activity) {
        f$0 = activity;
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        // A back press goes straight to the activity's static handler with the stored instance.
        WithDrawShortTimeActivity._lambda$cxqL5_jDJST3mXr4C6kWp0mceB0(this.f$0);
    }
}
