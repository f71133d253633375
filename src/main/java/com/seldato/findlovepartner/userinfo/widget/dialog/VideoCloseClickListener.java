/*
 * Click listener that routes each click and its view to the static
 * UserFreeVideoDialog.onCloseClick handler for the dialog captured at construction.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.view.View;

final class VideoCloseClickListener implements View.OnClickListener {
    private final UserFreeVideoDialog dialog;

    VideoCloseClickListener(UserFreeVideoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UserFreeVideoDialog.onCloseClick(this.dialog, v);
    }
}
