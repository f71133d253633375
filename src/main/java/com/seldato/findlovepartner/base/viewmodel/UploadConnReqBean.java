/*
 * Models a server reply extending BaseModel whose nested data object declares no fields, so only
 * the presence of data is captured when it is parsed.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadConnReqBean  extends BaseModel implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    public UploadConnData data;

    public static class UploadConnData  implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;


    }
}
