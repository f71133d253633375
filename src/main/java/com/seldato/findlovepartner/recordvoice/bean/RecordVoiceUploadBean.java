/*
 * Response model for a voice upload: the BaseModel fields plus a nested data object whose only
 * field is the int cur_num, which stays 0 if the response does not set it.
 */
package com.seldato.findlovepartner.recordvoice.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RecordVoiceUploadBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecordVoiceUploadData data;

    public static class RecordVoiceUploadData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int cur_num;
    }
}
