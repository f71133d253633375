/*
 * Gson data bean in which four fields are bound to snake_case JSON keys by @SerializedName, and
 * the rest rely on matching field names.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppendMsgCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    /**
     * Starts as an empty string, so it stays non-null when the JSON omits the key.
     */
    public String title_color="";
    public boolean is_have_txt;

    @SerializedName("tips")
    public String tips;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
}
