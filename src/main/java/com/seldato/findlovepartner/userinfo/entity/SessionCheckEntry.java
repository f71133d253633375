/*
 * Response model whose data returns a sid with a valid flag; a missing valid key reads as false,
 * the same as an explicit invalid answer.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 检查 SessionId 是否有效
 */

public class SessionCheckEntry extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SessionData data;

    public static class SessionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String sid;
        public boolean valid;

    }
}
