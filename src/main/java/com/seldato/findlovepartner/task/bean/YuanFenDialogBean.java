/*
 * Holds a dialog's nick, icon, content, button text and link, plus an int type.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class YuanFenDialogBean implements ProguardKeep {

    /**
     * Named values for type; an absent type key leaves type at 0, which equals NEARBY_FATE.
     */
    public static final int NEARBY_FATE = 0;
    public static final int WONDERFUL_FATE = 1;
    @SerializedName("nick")
    public String nick;
    @SerializedName("icon")
    public String icon;
    @SerializedName("type")
    public int type;
    @SerializedName("content")
    public String content;
    /**
     * target_id is a String here, unlike the int targetId in MaskedDialogBean.
     */
    @SerializedName("target_id")
    public String target_id;
    @SerializedName("btn_txt")
    public String btn_txt;
    @SerializedName("btn_schema")
    public String schema;
}
