/*
 * Wrapper whose data names the source of an AI tip request and the numeric id of its target.
 * Fields bind by exact name, so source is null and target_id is 0 when missing.
 */
package com.seldato.findlovepartner.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AITipRequestBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TipRequestData data;

    public static class TipRequestData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String source;
        public int target_id;
    }
}
