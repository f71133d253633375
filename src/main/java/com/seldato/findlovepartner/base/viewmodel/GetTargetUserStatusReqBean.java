/*
 * Holds a payload whose data is a list of IMSortEntity items under im_changed_lists.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTargetUserStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TargetUserStatusData data;

    public static class TargetUserStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null rather than empty when the key is absent, since no initial list is set.
         */
        public List<IMSortEntity> im_changed_lists;
    }
}
