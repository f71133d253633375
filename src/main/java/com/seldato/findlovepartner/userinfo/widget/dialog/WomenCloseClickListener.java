/*
 * Click listener that routes each click and its view to the static
 * UserFreeWomenDialog.onCloseClick handler for the dialog captured at construction.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.view.View;

final class WomenCloseClickListener implements View.OnClickListener {
    private final UserFreeWomenDialog dialog;

    WomenCloseClickListener(UserFreeWomenDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UserFreeWomenDialog.onCloseClick(this.dialog, v);
    }
}
