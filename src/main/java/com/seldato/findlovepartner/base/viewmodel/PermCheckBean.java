/*
 * Plain holder pairing a permission name with an integer status.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PermCheckBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String permission;
    public int status;
}
