/*
 * Three string fields read under their own names; since every field is a String, the Serializable
 * bean serializes as is.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MagnateInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String level_magnate_bg;
    public String magnate;
    public String charisma;
}
