/*
 * Wrapper for an IM quick-tip trigger whose data gives the scene, the target user id and a show
 * type string. Absent keys leave the strings null and target_id at 0.
 */
package com.seldato.findlovepartner.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMFastTipBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public FastTipData data;

    public static class FastTipData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String scene;
        public int target_id;
        public String show_type;
    }
}
