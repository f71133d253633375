/*
 * Response wrapper for one feed item's detail, which nests the item as data.feed_detail, so
 * callers read two levels down.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DetailData data;

    /**
     * A static nested class, so it needs no outer instance.
     */
    public static class DetailData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public DynamicMessageData feed_detail;
    }
}
