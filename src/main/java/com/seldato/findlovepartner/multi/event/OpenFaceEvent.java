/*
 * Event carrying a single boolean, set at construction, that tells receivers whether the face
 * feature is turned on or off.
 */
package com.seldato.findlovepartner.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OpenFaceEvent implements ProguardKeep, Serializable {
    public OpenFaceEvent(boolean isOpenFace) {
        this.isOpenFace = isOpenFace;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isOpenFace;
}
