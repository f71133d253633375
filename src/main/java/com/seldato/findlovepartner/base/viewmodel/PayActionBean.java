/*
 * Data holder for a payment prompt. It holds display texts, logo urls with widths and heights,
 * start and end colours, two schema links, and flags for activity and dialog display. Each
 * @SerializedName gives the Gson JSON key for its field. Because the class is Serializable, the
 * bean can be written with Java serialization, provided every SpecialContentInfo in the list can
 * be serialized too.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("button_str")
    public String buttonStr;
    @SerializedName("content_desc")
    public String contentDesc;
    @SerializedName("content_logo")
    public String contentLogo;
    /**
     * Logo sizes are plain ints, so they read 0 when never set.
     */
    @SerializedName("content_logo_h")
    public int contentLogoH;
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("end_color")
    public String endColor;
    @SerializedName("h5_schema")
    public String h5Schema;
    @SerializedName("had_activity")
    public boolean hadActivity;
    @SerializedName("right_top_logo")
    public String rightTopLogo;
    @SerializedName("right_top_logo_h")
    public int rightTopLogoH;
    @SerializedName("right_top_logo_w")
    public int rightTopLogoW;
    @SerializedName("schema")
    public String schema;
    @SerializedName("show_dialog")
    public boolean showDialog;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("start_color")
    public String startColor;
    @SerializedName("title")
    public String title;
    @SerializedName("title_url")
    public String titleUrl;
}
