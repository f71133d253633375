/*
 * Serializable, Gson-mapped description of a quick chat-opener tip: its id, type, text content,
 * colour strings, icon address and an extra payload of the generic type T. Only type 1 counts as
 * text and only type 3 as voice; any other type matches neither check.
 */
package com.seldato.findlovepartner.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BaseFastIMTipItemInfo<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("id")
    public int id;//搭讪 id
    @SerializedName("type")
    public int type;//搭讪类型，1 表示文本，3表示语音
    public String content;
    public String desc_color_start;
    public String desc_color_end;
    public String bg_color;
    public String bg_color_stroke_line;
    public int tip_type;
    public String icon_url;
    public T extra_info;
    /**
     * True only when type equals 1.
     */
    public boolean isTxtType() {
        ObscureClassHelper.obscure0("qwwbsa0_1774998943392");
        return type == 1;
    }
    /**
     * True only when type equals 3.
     */
    public boolean isVoiceType() {
        obscure("onosgc2_1774998943392");
        return  type==3;
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
