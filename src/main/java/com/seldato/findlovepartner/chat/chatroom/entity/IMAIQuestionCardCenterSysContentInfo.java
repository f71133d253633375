/*
 * Data for a question card: a peer id, a title with its icon, and the list of AIQuestionBean
 * entries bound from the question key.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMAIQuestionCardCenterSysContentInfo implements ProguardKeep {
    public int peer_id;
    public String title;
    public String title_icon;
    @SerializedName("question")
    public ArrayList<AIQuestionBean> question;
}
