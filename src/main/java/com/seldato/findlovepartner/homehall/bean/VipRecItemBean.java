package com.seldato.findlovepartner.homehall.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * One card of the recommended VIP list; id selects the user list that RecVipPageActivity opens.
 */
public class VipRecItemBean implements ProguardKeep, Serializable {
    public int id;
    public String title;
    public String icon;
    public String img;
    @SerializedName("age_content")
    public String ageContent;
    public String content;
}
