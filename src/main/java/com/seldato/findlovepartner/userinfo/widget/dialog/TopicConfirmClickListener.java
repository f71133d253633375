/*
 * Forwards each click, with the clicked view, to the static UserTopicDialog.onConfirmClick handler
 * for the dialog captured at construction.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.view.View;

final class TopicConfirmClickListener implements View.OnClickListener {
    private final UserTopicDialog dialog;

    TopicConfirmClickListener(UserTopicDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UserTopicDialog.onConfirmClick(this.dialog, v);
    }
}
