/*
 * Gson maps the real-name verification response onto these classes: data holds three text blocks,
 * keyed readme, notice and sub_title in the JSON. Each block carries its text, a color read from
 * the "color" key, and a list of special content entries.
 */
package com.seldato.findlovepartner.money.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RealNameAuthModel extends BaseModel implements ProguardKeep {
    public RealNameData data;

    public static class RealNameData implements ProguardKeep {
        @SerializedName("readme")
        public RealNameContent readme;
        @SerializedName("notice")
        public RealNameContent notice;
        @SerializedName("sub_title")
        public RealNameContent subTitle;
    }

    public static class RealNameContent implements ProguardKeep {
        public String content;

        @SerializedName("color")
        public String defColor;

        public List<SpecialContentInfo> special_content;
    }
}
