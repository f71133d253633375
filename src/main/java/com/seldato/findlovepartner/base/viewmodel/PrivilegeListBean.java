/*
 * Serializable record for one privilege entry. Gson maps title, desc, left_seconds and
 * validity_period_desc by explicit names, and the other fields bind under their own names. status
 * and leftSeconds stay 0 when the JSON omits them.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    public String unlock_rate_yesterday;
    public String locked_icon;
    public String unlock_icon;
    public String unlock_way;
    public String validity_time;
    public int status;
    public String schema;
    @SerializedName("left_seconds")
    public int leftSeconds;
    @SerializedName("validity_period_desc")
    public String validityPeriodDesc;
}
