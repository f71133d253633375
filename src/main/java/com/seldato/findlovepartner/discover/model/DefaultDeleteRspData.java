/*
 * Response model that adds a DeleteCommonWordsData payload, held in data, to BaseModel; the nested
 * DeleteRspItem declares nothing beyond the Robust changeQuickRedirect patch hook.
 */
package com.seldato.findlovepartner.discover.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.DeleteCommonWordsReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DefaultDeleteRspData extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteCommonWordsReqBean.DeleteCommonWordsData data;

    public static class DeleteRspItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
