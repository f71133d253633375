package com.seldato.findlovepartner.money;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * Title-bar subtitle click listener that holds one MoneyDetailActivity.
 */
public final class _$$Lambda$MoneyDetailActivity$5JTJYjZDWhDM02sTKFx9JUzXzEg implements GlobalTitleBar.SubTitleClickListener {
    public final MoneyDetailActivity f$0;

    public _$$Lambda$MoneyDetailActivity$5JTJYjZDWhDM02sTKFx9JUzXzEg(MoneyDetailActivity activity) {
        f$0 = activity;
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.SubTitleClickListener
    public final void click() {
        // A click only forwards to the activity's static handler, passing the stored activity.
        MoneyDetailActivity._lambda$5JTJYjZDWhDM02sTKFx9JUzXzEg(this.f$0);
    }
}
