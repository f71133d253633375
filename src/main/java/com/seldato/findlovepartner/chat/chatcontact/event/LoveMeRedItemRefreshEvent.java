/*
 * Event naming a single user by int uid, set in the constructor.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveMeRedItemRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;

    public LoveMeRedItemRefreshEvent(int uid) {
        this.uid = uid;
    }
}
