/*
 * Holds a list of SpecialContentInfo read from the special_content key into specialContent, plus a
 * content string. SpecialInfoConfig has the same shape but reads its list from special_info.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialConfig implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("content")
    public String content;

}
