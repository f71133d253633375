/*
 * Holds voice-call info parsed from JSON, with each annotated field bound to its snake_case key by
 * @SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("duration")
    public String duration;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("voice")
    public String voice;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
    public String title_color = "";
}
