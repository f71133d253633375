/*
 * Response model for a visitor's profile-page request: the inherited BaseModel fields plus a data
 * payload, whose ProfileData type declares no fields of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VistorTargetUserProfilePageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProfileData data;

    public static class ProfileData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
