/*
 * Plain holder of a schema string, display text and an icon, set by field access with no logic.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BaoDengBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String schema;
    public String text;
    public String icon;
}
