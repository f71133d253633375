/*
 * Holds one integer level read from key close_level. PublicMessage nests it, and an absent key
 * leaves 0.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseNumLevelConf implements ProguardKeep ,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int close_level;
}
