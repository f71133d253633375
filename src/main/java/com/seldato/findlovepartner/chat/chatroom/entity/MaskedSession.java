/*
 * Groups a session key with its masked info, plus an optional record and config. Only key and info
 * are set at construction, and the other fields stay null until assigned.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class MaskedSession {

    public MaskedSession(String key, MaskedInfo info) {
        this.key = key;
        this.info = info;
    }

    public String key;
    public MaskedRecord record;
    public MaskedInfo info;
    public MaskedConfig config;
    /**
     * Returns true only when a record exists and its end_reason is exactly 1, so a null record or
     * a reason of 0 or 2 gives false.
     */
    public boolean hasEndReason() {
        return record != null && record.end_reason == 1;
    }
}
