/*
 * Serializable model holding a tip string, start and end time strings, an int switch and a
 * SpanConfig format.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiteMsgBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("end_time")
    public String endTime;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("tips")
    public String tips;

    /**
     * The field is named switchX because switch is a Java keyword; SerializedName maps it back to
     * the key switch.
     */
    @SerializedName("switch")
    public int switchX;

    public IMChatMessageSystemMsgContent.SpanConfig format;
}
