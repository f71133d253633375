/*
 * Event with a single background flag, set in the constructor and public for receivers to read;
 * true marks going to the background.
 */
package com.seldato.findlovepartner.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BackgroundEvent implements ProguardKeep, Serializable {
    public BackgroundEvent(boolean isBackground) {
        this.isBackground = isBackground;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isBackground;
}
