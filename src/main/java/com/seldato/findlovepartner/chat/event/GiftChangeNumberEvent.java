/*
 * Same two int fields as GiftChangeNumberContactEvent, in the same constructor order: gift number
 * first, uid second.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GiftChangeNumberEvent implements ProguardKeep, Serializable {
    public int gift_number;
    public int uid;

    public GiftChangeNumberEvent(int gift_number, int uid) {
        this.gift_number = gift_number;
        this.uid = uid;
    }
}
