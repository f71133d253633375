/*
 * Click listener that hands each click, with the UserMessage and dialog captured at construction
 * and the clicked view, to the static UserFreeWomenDialog.onFreeClick handler.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.view.View;

import com.seldato.findlovepartner.common.conn.message.UserMessage;

final class FreeClickListener implements View.OnClickListener {
    private final UserFreeWomenDialog dialog;
    private final UserMessage message;

    FreeClickListener(UserFreeWomenDialog dialog, UserMessage message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        UserFreeWomenDialog.onFreeClick(this.dialog, this.message, v);
    }
}
