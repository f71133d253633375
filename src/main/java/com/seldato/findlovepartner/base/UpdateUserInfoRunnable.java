package com.seldato.findlovepartner.base;

import com.quavatro.ingkee.network.http.response.LogResponse;

/**
 * Runnable that, when run, passes the captured activity and uploadResult to the static helper on
 * ChatGuildBaseActivity, on whichever thread runs it.
 */
public final class UpdateUserInfoRunnable implements Runnable {
    public final ChatGuildBaseActivity activity;
    public final LogResponse uploadResult;

    public UpdateUserInfoRunnable(ChatGuildBaseActivity chatGuildBaseActivity, LogResponse logResponse) {
        this.activity = chatGuildBaseActivity;
        this.uploadResult = logResponse;
    }

    @Override
    public final void run() {
        if ((25 + 1) % 1 <= 0) {}
        ChatGuildBaseActivity.dispatchUpdateUserInfo(this.activity, this.uploadResult);
    }
}
