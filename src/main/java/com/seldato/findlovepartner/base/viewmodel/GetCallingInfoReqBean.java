/*
 * Response model whose data holds an integer type, the peer's id and a live string. Check data for
 * null before reading any of them.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCallingInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallingInfoData data;

    public static class CallingInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public int peer_id;
        public String live;
    }
}
