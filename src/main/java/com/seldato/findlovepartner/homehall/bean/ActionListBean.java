/*
 * One action entry, each field bound by @SerializedName to a snake_case JSON key such as
 * surplus_time_str; HomeFloatBean.FloatData holds a list of these.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ActionListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "schema")
    public String schema;
    /**
     * The int surplus_time; surplusTimeStr is a separate text value, and nothing here keeps the
     * two in step.
     */
    @SerializedName(value = "surplus_time")
    public int surplusTime;
    @SerializedName(value = "surplus_time_str")
    public String surplusTimeStr;
    @SerializedName(value = "icon_bg1")
    public String iconBg1;
    @SerializedName(value = "icon_bg2")
    public String iconBg2;
}
