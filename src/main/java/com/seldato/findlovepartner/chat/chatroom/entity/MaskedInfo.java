/*
 * Holds the state of a masked pairing: progress and status ints, the uid, nickname and portrait of
 * each side, and long start and expiry times.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MaskedInfo implements ProguardKeep {
    public int progress;
    public int status;
    public String female_portrait;
    public String male_portrait;

    public int male_uid;
    public int female_uid;

    public String male_nick;
    public String female_nick;

    public long expired_time;
    public long start_time;
}
