/*
 * Gson-mapped holder for a masked_msg object, carrying an end time and a string-to-string portrait
 * map.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.Map;

public class IMChatMaskedMsg implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gson leaves this null when the masked_msg key is absent, so readers must check it.
     */
    @SerializedName("masked_msg")
    public MaskedMsgInfo maskedMsg;

    public static class MaskedMsgInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("masked_end_time")
        public long maskedEndTime;
        @SerializedName("masked_portrait")
        public Map<String, String> maskedPortrait;
    }
}
