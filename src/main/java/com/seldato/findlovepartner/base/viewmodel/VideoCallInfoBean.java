/*
 * Plain holder that Gson fills from the keys default_desc, default_btn_txt, photo_url and
 * example_user_icon.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("photo_url")
    public String photoUrl;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    /**
     * Has no SerializedName, so it is matched by its own name, and it starts as an empty string
     * instead of null.
     */
    public String title_color = "";
}
