/*
 * Adapts the title bar's back-click callback to WithDrawShortTimeActivity: each back press calls
 * the static onTitleBarBack, passing the activity stored when the listener was built.
 */
package com.seldato.findlovepartner.money;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class WithDrawShortTimeBackListener implements GlobalTitleBar.BackClickListener {
    public final WithDrawShortTimeActivity activity;

    public WithDrawShortTimeBackListener(WithDrawShortTimeActivity activity) {
        this.activity = activity;
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        WithDrawShortTimeActivity.onTitleBarBack(this.activity);
    }
}
