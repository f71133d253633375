/*
 * Serializable wrapper whose data holds a single log_id string. The string binds by its exact
 * field name and is null when the JSON lacks it.
 */
package com.seldato.findlovepartner.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LogCollection implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public LogData data;

    public static class LogData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String log_id;
    }
}
