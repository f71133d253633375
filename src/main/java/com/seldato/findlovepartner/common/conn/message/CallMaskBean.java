/*
 * Describes a masked overlay: title, content, an icon, a duration and a blur flag, plus two
 * buttons of different shapes. The first button takes a gradient color list and the second a
 * single text color, and both carry a schema string.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CallMaskBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("icon")
    public String icon;
    /**
     * Gson leaves this at 0 when the duration key is missing, because it does not touch absent
     * primitive fields.
     */
    @SerializedName("duration")
    public int duration;
    @SerializedName("show_mask_blur")
    public boolean showMaskBlur;
    @SerializedName("btn1")
    public MaskGradientButton btn1;
    @SerializedName("btn2")
    public MaskButton btn2;


    public static class MaskGradientButton implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("text")
        public String text;
        /**
         * The colors are kept as strings in payload order. The list is null when bg_colors is
         * absent and may also arrive empty.
         */
        @SerializedName("bg_colors")
        public List<String> bgColors;//渐变色数组
        @SerializedName("text_color")
        public String textColor;
        @SerializedName("schema")
        public String schema;

    }
    public static class MaskButton implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("text")
        public String text;
        @SerializedName("text_color")
        public String textColor;//文字颜色
        @SerializedName("schema")
        public String schema;

    }
}
