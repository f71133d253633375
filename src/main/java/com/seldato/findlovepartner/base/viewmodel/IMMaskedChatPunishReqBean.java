/*
 * Holds the parsed response of the masked chat punish request: the BaseModel fields plus a data
 * object, PunishData, which declares no fields of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedChatPunishReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PunishData data;
    public static class PunishData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
