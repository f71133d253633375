/*
 * Action1 adapter that captures a splash, a login entity and a flag at construction. On each
 * response it calls the static ChatLiveNewSplash.onSessionChecked with all three plus the
 * response.
 */
package com.seldato.findlovepartner.launcher;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

public final class SessionCheckCallback implements rx.functions.Action1<com.seldato.findlovepartner.common.network.ChatEntityResponser> {
    public final ChatLiveNewSplash splash;
    public final com.seldato.findlovepartner.login.entity.LoginEntity entity;
    public final boolean flag;

    public SessionCheckCallback(ChatLiveNewSplash splash, com.seldato.findlovepartner.login.entity.LoginEntity entity, boolean flag) {
        this.splash = splash;
        this.entity = entity;
        this.flag = flag;
    }

    /**
     * Runs once per emitted response. The captured fields are final, so repeated emissions reuse
     * the same entity and flag.
     */
    @Override
    public final void call(ChatEntityResponser res) {
        ChatLiveNewSplash.onSessionChecked(splash, entity, flag, res);
    }
}
