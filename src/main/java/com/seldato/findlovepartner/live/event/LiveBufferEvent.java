/*
 * Event carrying one flag that tells whether live playback is buffering, set once at construction.
 */
package com.seldato.findlovepartner.live.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiveBufferEvent
        implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The false initializer is always replaced by the constructor argument.
     */
    public boolean isBuffer = false;

    public LiveBufferEvent(boolean isBuffer) {
        this.isBuffer = isBuffer;
    }
}
