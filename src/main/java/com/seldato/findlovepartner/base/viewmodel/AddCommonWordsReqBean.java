/*
 * Response model extending BaseModel whose nested data type declares no fields, so a parsed data
 * object holds no values of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
public AddCommonWordsData data;

public static class AddCommonWordsData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
}
