/*
 * Gson model for the pay_action block of a charge response: a description config, the remaining
 * time both as an int and as display text, and a list of PayInfoBean entries.
 */
package com.seldato.findlovepartner.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("action_desc_config")
    public ActionDescConfigBean actionDescConfig;

    @SerializedName("surplus_time")
    public int surplusTime;

    @SerializedName("surplus_time_str")
    public String surplusTimeStr;

    @SerializedName("pay_info")
    public List<PayInfoBean> payInfo;

}
