/*
 * Gson-mapped holder of default texts, an example icon url, a photo url and a title colour for a
 * photo call prompt.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PhotoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("photo_url")
    public String photoUrl;
    public String title_color = "";
}
