/*
 * Holds text and image settings for a call-info display, filled from JSON by Gson through the
 * SerializedName keys; it has no behaviour of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TxtCallInfoBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    /**
     * With no SerializedName, Gson matches this field and is_have_txt by their field names;
     * title_color starts as an empty string rather than null.
     */
    public String title_color = "";

    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;


    public boolean is_have_txt;
}
