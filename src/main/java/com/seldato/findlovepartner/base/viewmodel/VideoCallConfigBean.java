/*
 * Plain holder that Gson maps from the JSON keys title, unit, num_str and icon; numStr is the only
 * field whose Java name differs from its key.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;
    @SerializedName("unit")
    public String unit;
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("icon")
    public String icon;
}
