/*
 * Model extending BaseModel with a single nested QuestionSaveData in its data field; the nested
 * type declares no fields beyond its static patch hook.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 保存问题 bean
 */
public class QuestionSaveReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public QuestionSaveData data;

    public static class QuestionSaveData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
