/*
 * Holds a payload whose data wraps one DynamicMessageData under the key feed_detail.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSingleFeedFullVideoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SingleFeedFullVideoData data;

    public static class SingleFeedFullVideoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null when the key is missing, so check the inner feed before using it.
         */
        public DynamicMessageData feed_detail;
    }
}
