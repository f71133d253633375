/*
 * Holds a tip with a title, content and button text, plus a duration read from key duration that
 * stays 0 when absent.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiTipConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("btn_txt")
    public String btn_txt;//按钮文字
    public int duration;
}
