/*
 * Stores a GlobalTipManager2, a PushModel and an Activity when it is created. On each click it
 * passes them, together with the clicked view, to the static GlobalTipManager2.onDialogClick, so
 * all click handling stays in the manager.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.app.Activity;
import android.view.View;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

public final class GlobalTipDialogClickListener implements View.OnClickListener {
    public final GlobalTipManager2 manager;
    public final PushModel model;
    public final Activity activity;

    public GlobalTipDialogClickListener(GlobalTipManager2 manager, PushModel model, Activity activity) {
        this.manager = manager;
        this.model = model;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GlobalTipManager2.onDialogClick(this.manager, this.model, this.activity, view);
    }
}
