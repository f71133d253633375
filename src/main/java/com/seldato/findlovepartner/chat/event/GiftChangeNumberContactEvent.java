/*
 * Serializable event pairing a gift number with a user id; the constructor takes gift number
 * first, then uid.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GiftChangeNumberContactEvent implements ProguardKeep, Serializable {
    public int gift_number;
    public int uid;

    public GiftChangeNumberContactEvent(int gift_number, int uid) {
        this.gift_number = gift_number;
        this.uid = uid;
    }
}
