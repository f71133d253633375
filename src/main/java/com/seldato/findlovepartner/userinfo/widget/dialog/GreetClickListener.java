/*
 * Forwards each click, with the clicked view, to the static UserGreetDialog.onGreetClick handler
 * for the dialog captured at construction.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.view.View;

final class GreetClickListener implements View.OnClickListener {
    private final UserGreetDialog dialog;

    GreetClickListener(UserGreetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UserGreetDialog.onGreetClick(this.dialog, v);
    }
}
