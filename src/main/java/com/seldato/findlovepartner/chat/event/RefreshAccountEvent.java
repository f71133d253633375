/*
 * Serializable event carrying one int gold amount, stored exactly as passed to the constructor.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RefreshAccountEvent implements ProguardKeep, Serializable {
    public int account_gold;

    public RefreshAccountEvent(int account_gold) {
        this.account_gold = account_gold;
    }
}
