/*
 * Carries one styled message for display: its text, text colour, background colour and tag icon.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AIQuestionBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gson reads this from the JSON key msg; the other fields are matched by their own names.
     */
    @SerializedName("msg")
    public String msg;
    public String msg_color;
    public String bg_color;
    public String tag_icon;

}
