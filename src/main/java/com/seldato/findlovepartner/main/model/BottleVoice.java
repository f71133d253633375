/*
 * Serializable voice clip reference, holding a url and a dur, that castBottle fills from its
 * voiceUrl and voiceDuration arguments.
 */
package com.seldato.findlovepartner.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BottleVoice implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public int dur;
}
