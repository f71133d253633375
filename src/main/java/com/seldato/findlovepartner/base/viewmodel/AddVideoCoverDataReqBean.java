/*
 * Response model whose data type extends VideoItemBean and adds no fields, so a parsed data object
 * has exactly VideoItemBean's fields. Both classes implement ProguardKeep.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 视频封面
 */
public class AddVideoCoverDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
public AddVideoCoverData data;

public static class AddVideoCoverData extends VideoItemBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
}
