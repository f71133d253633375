/*
 * Holds the styling, image and action fields of an activity pop-up as read from JSON by Gson,
 * which maps each @SerializedName key to its field and, with default naming, binds unannotated
 * fields by their own names. Colors and corner radii arrive as strings, image sizes as separate
 * width and height ints, and missing keys leave Java defaults: null, 0 or false.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CommonActivityDialogBean implements ProguardKeep {

    /**
     * Background color comes as a base and an end value, the same pairing the time badge fields
     * below use.
     */
    @SerializedName("inner_content_bg_end_color")
    public String innerContentBgEndColor;
    @SerializedName("inner_content_bg_color")
    public String innerContentBgColor;
    @SerializedName("inner_content_bg_radius")
    public String innerContentBgRadius;
    @SerializedName("time_bg_end_color")
    public String timeBgEndColor;
    @SerializedName("time_bg_color")
    public String timeBgColor;
    @SerializedName("time_text_color")
    public String timeTextColor;
    @SerializedName("time_bg_radius")
    public String timeBgRadius;
    @SerializedName("time_content_text_color")
    public String timeContentTextColor;
    /**
     * Unannotated, so the JSON key is literally second; it is stored as a long, and an absent key
     * means 0.
     */
    public long second;

    @SerializedName("title_url")
    public String titleUrl;
    @SerializedName("title_url_cover_size")
    public int titleUrlCoverSize;
    @SerializedName("title_url_h")
    public int titleUrlH;
    @SerializedName("title_url_w")
    public int titleUrlW;

    @SerializedName("schema")
    public String schema;
    /**
     * These keys match the field names exactly because no annotation renames them, so renaming one
     * of these fields changes the JSON key it reads.
     */
    public String function_type;
    public boolean is_show_x;
    @SerializedName("button_url")
    public String buttonUrl;
    @SerializedName("button_url_h")
    public int buttonUrlH;
    @SerializedName("button_url_w")
    public int buttonUrlW;
    @SerializedName("content_bg")
    public String contentBg;
    @SerializedName("content_bg_w")
    public int contentBgW;
    @SerializedName("content_bg_h")
    public int contentBgH;
    @SerializedName("content_logo")
    public String contentLogo;
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("content_logo_h")
    public int contentLogoH;
    @SerializedName("back_pressed_invalid")
    public boolean backPressedInvalid;
    public boolean cancelable;
}
