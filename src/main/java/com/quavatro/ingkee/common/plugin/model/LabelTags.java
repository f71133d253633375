/*
 * Carries the same seven tag slots as CoverTag, reusing its nested types, plus a cover_type number
 * and a list of cover entries that each pair a portrait with a uid string.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class LabelTags implements ProguardKeep, Serializable {
    public List<CoverInfo> cover_infos;
    public int cover_type;
    public CoverTag.DynamicTag posa;
    public CoverTag.BannerTag posb;
    public CoverTag.CornerTag posc;
    public CoverTag.GradientTag posd;
    public CoverTag.ColorTextTag pose;
    public CoverTag.IconOnlyTag posh;
    public CoverTag.SizedIconTag posi;

    public static class CoverInfo implements ProguardKeep, Serializable {
        public String portrait;
        public String uid;
    }
}
