/*
 * Holds the reply to a voice upload: the fields inherited from BaseModel plus a nested data object
 * with one int, cur_num. Both classes implement Serializable, so instances can go through Java
 * serialization.
 */
package com.seldato.findlovepartner.recordvoice.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UploadVoiceBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadCountData data;

    public static class UploadCountData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int cur_num;
    }
}
