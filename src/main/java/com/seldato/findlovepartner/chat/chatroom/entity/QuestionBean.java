/*
 * Holds one question string, which Gson reads from the JSON key msg.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class QuestionBean implements ProguardKeep {
    @SerializedName("msg")
    public String msg;
}
