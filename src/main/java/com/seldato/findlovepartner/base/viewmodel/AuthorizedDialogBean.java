package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Gson maps the JSON keys title, desc, btn1_txt and btn2_txt onto an authorization dialog's title,
 * description and two button labels; Serializable lets it be passed whole between components.
 */
public class AuthorizedDialogBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("desc")
    public String desc;

    @SerializedName("btn1_txt")
    public String btn1Txt;

    @SerializedName("btn2_txt")
    public String btn2Txt;
}
