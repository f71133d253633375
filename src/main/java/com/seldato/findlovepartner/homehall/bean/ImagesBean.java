/*
 * Pairs a background image and a title image, bound to the JSON keys bg_img and title_img;
 * BuoyItem reaches it through its images key.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImagesBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName(value = "bg_img")
    public BgImgBean bgImg;
    @SerializedName(value = "title_img")
    public TitleImgBean titleImg;
}
