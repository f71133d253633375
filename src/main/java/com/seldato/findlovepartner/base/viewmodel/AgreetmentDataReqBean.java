/*
 * Response model whose data holds a title, a description and a list of SpecialContentInfo entries,
 * each bound to a JSON key through Gson's SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AgreetmentDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
public AgreetmentData data;

public static class AgreetmentData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;

    /**
     * Gson maps the key special_content to this camelCase field; a missing key leaves the field
     * null, not an empty list.
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

    @SerializedName("content_desc")
    public String contentDesc;
}
}
