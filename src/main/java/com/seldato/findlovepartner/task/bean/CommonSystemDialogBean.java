/*
 * Describes a general system dialog read from JSON: title text or title image, body text with
 * styled spans, a top and a bottom button plus a detail button, and layout flags. Several fields
 * have names unlike their JSON keys, so the @SerializedName value, not the field name, must match
 * what the server sends.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * 系统通用弹窗
 */
public class CommonSystemDialogBean implements ProguardKeep {
    public String title;
    @SerializedName("title_url")
    public String titleUrl;
    @SerializedName("title_url_w")
    public int titleUrlW;
    @SerializedName("title_url_h")
    public int titleUrlH;
    @SerializedName("title_url_cover_size")
    public int titleUrlCoverSize;
    /**
     * Read from content_desc, not content; renaming the field is harmless, but changing the
     * annotation breaks binding.
     */
    @SerializedName("content_desc")
    public String content;
    @SerializedName("special_content")
    public ArrayList<SpecialContentInfo> contentSpecial;
    @SerializedName("button_bottom_str")
    public String buttonBottomStr;
    /**
     * The bottom button's link comes from bottom_schema, while the top button's link below reads
     * the plain schema key.
     */
    @SerializedName("bottom_schema")
    public String buttonBottomSchema;
    @SerializedName("button_bottom_bg_color")
    public String buttonBottomBgColor;
    @SerializedName("button_bottom_bg_end_color")
    public String buttonBottomBgEndColor;
    @SerializedName("button_bottom_text_color")
    public String buttonBottomTextColor;
    @SerializedName("button_bottom_bg_stroke_width")
    public int buttonBottomBgStrokeWidth;
    /**
     * The top button text is keyed button_str, without a top prefix.
     */
    @SerializedName("button_str")
    public String buttonTopStr;
    @SerializedName("schema")
    public String buttonTopSchema;
    @SerializedName("button_top_bg_color")
    public String buttonTopBgColor;
    @SerializedName("button_top_bg_end_color")
    public String buttonTopBgEndColor;
    @SerializedName("button_top_text_color")
    public String buttonTopTextColor;
    @SerializedName("button_top_bg_stroke_width")
    public int buttonTopBgStrokeWidth;
    public boolean is_show_x;
    public String button_detail;
    public String button_detail_icon;
    @SerializedName("button_detail_text_color")
    public String buttonDetailTextColor;
    @SerializedName("button_detail_bg_color")
    public String buttonDetailBgColor;
    @SerializedName("button_detail_bg_end_color")
    public String buttonDetailBgEndColor;
    /**
     * The key is spelled dissmiss with a double s; JSON must use the same spelling or the flag
     * stays false.
     */
    public boolean top_btn_no_dissmiss;
    @SerializedName("back_pressed_invalid")
    public boolean backPressedInvalid;
    public boolean cancelable;
    @SerializedName("is_horizontal")
    public boolean isHorizontal;
    @SerializedName("dialog_bg_color")
    public String dialogBgColor;
    public int content_gravity;
    public String content_color;
    @SerializedName("top_padding")
    public int topPadding;
    public boolean bottom_btn_no_dissmiss;
    /**
     * Unannotated, so it binds to the key title_special_content and is filled independently of
     * contentSpecial above.
     */
    public ArrayList<SpecialContentInfo> title_special_content;

    @SerializedName("content_logo_type")
    public String contentLogoType;
    @SerializedName("content_logo_h")
    public int contentLogoH;
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("content_logo")
    public String contentLogo;
    public String function_type;
}
