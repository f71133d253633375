/*
 * Field-less event: its type alone carries the signal, with only the static hot-patch hook field
 * inside.
 */
package com.seldato.findlovepartner.live.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiveChooseGiftEvent
        implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
