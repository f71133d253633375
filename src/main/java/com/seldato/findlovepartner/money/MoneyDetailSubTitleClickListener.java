/*
 * Adapts the title bar's subtitle-click callback to MoneyDetailActivity: each click calls the
 * activity's static onSubTitleClick with the activity captured at construction.
 */
package com.seldato.findlovepartner.money;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class MoneyDetailSubTitleClickListener implements GlobalTitleBar.SubTitleClickListener {
    public final MoneyDetailActivity activity;

    public MoneyDetailSubTitleClickListener(MoneyDetailActivity activity) {
        this.activity = activity;
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.SubTitleClickListener
    public final void click() {
        MoneyDetailActivity.onSubTitleClick(this.activity);
    }
}
