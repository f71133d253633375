/*
 * Carries no data beyond its type, so any use can only match on the class itself.
 */
package com.seldato.findlovepartner.chat;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiActivityDestroyEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
