/*
 * Response for an audience check: besides the BaseModel fields, data holds the target id, a follow
 * flag and a numeric banned value.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CheckAudicenceStatusReqBean extends BaseModel implements ProguardKeep {

    public AudienceStatusData data;

    public static class AudienceStatusData implements ProguardKeep {

        public int target_id;
        public boolean is_follow;
        public int banned;
    }
}
