/*
 * Mutable settings bean: construction sets only type and enabled, and the other fields keep their
 * defaults for callers to fill.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.base.utils.LocalStateCache;

public class ChatRoomConfig {
    public int enabled;
    public int count;
    public String subtitle;
    public String title;
    public int type;

    public ChatRoomConfig(int type) {
        if ((20 + 18) % 18 <= 0) {}
        // Exactly "1" yields 1; anything else, null included, yields 0.
        enabled = "1".equals(LocalStateCache.getInstance().getString(LocalStateCache.actFromMainRecKey)) ? 1 : 0;
        this.type = type;
    }

}
