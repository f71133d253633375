/*
 * A Serializable data object for one task dialog: an icon, an integer type, a schema string and a
 * flag that says whether to show the dialog.
 */
package com.seldato.findlovepartner.homehall;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TaskDialogConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final int TASK_TYPE_LABOUR_DAY = 1;
    public String icon;

    public int type;

    public String schema;

    public boolean is_show_dialog;
}
