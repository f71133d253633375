/*
 * Keeps the panel's chosen tab and tab model as Gson-mapped integers, both starting at -1 until
 * assigned.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class PanelConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tab")
    public int tab = -1;
    @SerializedName("tabModel")
    public int tabModel = -1;
}
