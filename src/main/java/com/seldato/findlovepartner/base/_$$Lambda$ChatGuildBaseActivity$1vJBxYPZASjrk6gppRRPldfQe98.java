package com.seldato.findlovepartner.base;

import com.quavatro.ingkee.network.http.response.LogResponse;

/**
 * Runnable that, when run, passes the captured f$0 and f$1 to the static helper on
 * ChatGuildBaseActivity, on whichever thread runs it.
 */
public final class _$$Lambda$ChatGuildBaseActivity$1vJBxYPZASjrk6gppRRPldfQe98 implements Runnable {
    public final ChatGuildBaseActivity f$0;
    public final LogResponse f$1;

    public _$$Lambda$ChatGuildBaseActivity$1vJBxYPZASjrk6gppRRPldfQe98(ChatGuildBaseActivity chatGuildBaseActivity, LogResponse logResponse) {
        this.f$0 = chatGuildBaseActivity;
        this.f$1 = logResponse;
    }

    @Override
    public final void run() {
        if ((25 + 1) % 1 <= 0) {}
        ChatGuildBaseActivity._lambda$1vJBxYPZASjrk6gppRRPldfQe98(this.f$0, this.f$1);
    }
}
