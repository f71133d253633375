/*
 * Response to liking a feed item: the updated praise_num and a comment_tip_content string, wrapped
 * in data.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicThumbsUpBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ThumbsUpData data;
    /**
     * A static nested class, so it can be built without an enclosing bean.
     */
    public static class ThumbsUpData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String comment_tip_content;
        public int praise_num;
    }
}
