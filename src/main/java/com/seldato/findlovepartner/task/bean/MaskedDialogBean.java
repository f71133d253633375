/*
 * Fields for a masked dialog about one target user: icon, nick and content text, plus a button's
 * tips, label and schema.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 遮罩弹窗
 */
public class MaskedDialogBean implements ProguardKeep {

    public String icon;
    public String nick;
    public String content;
    @SerializedName("btn_tips")
    public String btnTips;
    @SerializedName("btn_txt")
    public String btnTxt;
    /**
     * Key btn_schema binds to a field named schema; targetId below is an int read from target_id.
     */
    @SerializedName("btn_schema")
    public String schema;
    @SerializedName("target_id")
    public int targetId;
}
