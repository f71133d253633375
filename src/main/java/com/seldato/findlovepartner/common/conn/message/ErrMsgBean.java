/*
 * Holds error feedback: a title, an icon, content and toast text. PortraintUploadConfig nests it
 * under err_msg.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ErrMsgBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    public String icon;
    @SerializedName("content")
    public String content;
    @SerializedName("toast")
    public String toast;
}
