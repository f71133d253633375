/*
 * Content of a super VIP offer: a title icon, a top button with text and link, a bottom tip and a
 * list of award entries. It is Serializable, and so is its nested award type.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class ReceiveSuperVipConfig implements ProguardKeep, Serializable {

    @SerializedName("bottom_tip")
    public String bottomTip;
    @SerializedName("top_btn_text")
    public String topBtnText;
    @SerializedName("top_link_url")
    public String topLinkUrl;
    @SerializedName("title_icon")
    public String titleIcon;
    @SerializedName("award_list")
    public List<SuperVipAward> awardList;

    /**
     * Static and Serializable so that elements of awardList serialize along with the config; Gson
     * fills the List as an ArrayList by default.
     */
    public static class SuperVipAward implements ProguardKeep, Serializable {
        @SerializedName("title")
        public String title;
        @SerializedName("icon")
        public String icon;
    }
}
