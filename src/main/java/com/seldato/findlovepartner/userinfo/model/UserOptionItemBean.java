/*
 * One selectable option: display text, a value string, an optional image and whether it is
 * currently selected.
 */
package com.seldato.findlovepartner.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOptionItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public String value;
    public String img;
    public boolean is_select;
}
