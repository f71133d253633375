/*
 * Plain data holders for a paged list response: an outer bean carrying data, offset and has_more,
 * a nested holder with an ArrayList of items, and a nested item type, all with public mutable
 * fields and no logic.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class UnSatifyCommentListReqBean extends BaseModel implements ProguardKeep {
    public UnSatifyCommentData data;
    public int offset;
    public boolean has_more;
    /**
     * Robust hotfix hook; each of the three classes declares its own static copy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    public static class UnSatifyCommentData implements ProguardKeep {
        public ArrayList<UnSatifyCommentItem> items;
        public static ChangeQuickRedirect changeQuickRedirect;

    }


    public static class UnSatifyCommentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
