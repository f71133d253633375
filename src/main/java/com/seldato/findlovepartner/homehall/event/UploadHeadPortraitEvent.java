/*
 * Event with no payload that signals a head portrait upload; it is marked with ProguardKeep.
 */
package com.seldato.findlovepartner.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadHeadPortraitEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UploadHeadPortraitEvent() {
    }
}
