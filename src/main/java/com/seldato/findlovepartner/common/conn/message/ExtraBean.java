/*
 * Holds an extra text block with its content color and background color strings, read from keys
 * bg_color, content and content_color. CommonDialogConfigBean nests it under extra.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ExtraBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bg_color")
    public String bgColor;
    @SerializedName("content")
    public String content;
    @SerializedName("content_color")
    public String contentColor;
}
