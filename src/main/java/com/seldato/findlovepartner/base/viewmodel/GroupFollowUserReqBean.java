/*
 * Response bean for the group follow request: data holds a GroupFollowData with no fields, so
 * callers can only check whether data is present and cannot read any result from it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 群发关注
 */
public class GroupFollowUserReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GroupFollowData data;

    /**
     * 群发关注
     */
    public static class GroupFollowData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
