/*
 * Configures a generic dialog: title, body, tips, two buttons with their links, icon and
 * background images with icon size, and a type string. Lists of SpecialContentInfo mark parts of
 * the top button and body text, and an ExtraBean block is nested under extra.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CommonDialogConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("top_button")
    public String top_button;
    @SerializedName("top_button_special_content")//替换top_button中需要高亮彩色展示的内容
    public List<SpecialContentInfo> top_button_special_content;
    @SerializedName("special_content")//替换content中需要高亮彩色展示的内容
    public List<SpecialContentInfo> special_content;

    @SerializedName("tips")
    public String tips;

    @SerializedName("extra")
    public ExtraBean extra;

    /**
     * Unannotated fields from here down use Gson's default naming, so each key is the field name
     * as spelled, bottom_buttoon included. Renaming one of these fields changes the key it reads,
     * while the annotated fields above keep their keys.
     */
    public String bottom_buttoon;
    public String top_icon_url;
    public String top_bg_url;
    /* 底部按钮跳转的链接*/
    public String bottom_button_link;
    /* 上面按钮跳转的链接*/
    public String top_button_link;
    /**
     * The icon width and height read 0 when their keys are absent.
     */
    public int top_icon_w;
    public int top_icon_h;
    public String type;
}
