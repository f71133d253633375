/*
 * A tip text and url pair, Serializable as is since both fields are Strings.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PropBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tip;
    public String url;
}
