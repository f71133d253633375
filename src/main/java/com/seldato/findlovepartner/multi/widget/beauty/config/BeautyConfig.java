/*
 * Holds Gson-mapped integer settings for level, white, skin, eye and face shrink; a new instance
 * starts at -2 for level and -1 for the others until values are assigned or read from JSON.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class BeautyConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("level")
    public int level = -2;
    @SerializedName("white")
    public int white = -1;
    @SerializedName("skin")
    public int skin = -1;
    @SerializedName("eye")
    public int eye = -1;
    @SerializedName("shrink_face")
    public int shrink_face = -1;
}
