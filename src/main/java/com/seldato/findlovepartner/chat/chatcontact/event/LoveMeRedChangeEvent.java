/*
 * Event carrying a red count and whether a refresh is needed.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveMeRedChangeEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int red_count;
    public boolean isNeedRefresh;

    public LoveMeRedChangeEvent(int count, boolean isNeedRefresh) {
        this.red_count = count;
        this.isNeedRefresh = isNeedRefresh;
    }

    /**
     * This one-argument form leaves isNeedRefresh at Java's default of false.
     */
    public LoveMeRedChangeEvent(int count) {
        this.red_count = count;
    }
}
