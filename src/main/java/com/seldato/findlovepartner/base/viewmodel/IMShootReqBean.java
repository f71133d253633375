/*
 * Response model for a shoot report. Its ShootData declares no fields, so a caller can only check
 * whether data is null.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 上报开枪封装实体
 */
public class IMShootReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ShootData data;

    public static class ShootData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
