/*
 * Serializable extra payload with a schema string, tips text, a span format configuration and
 * start and end times. The times are kept as strings read from the start_time and end_time keys.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ExtraBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String schema;
    public String tips;
    public IMChatMessageSystemMsgContent.SpanConfig format;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;

}
