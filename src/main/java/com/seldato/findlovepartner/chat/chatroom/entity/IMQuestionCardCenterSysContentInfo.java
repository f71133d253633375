/*
 * Pairs a peer id with a list of question entries read from JSON.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMQuestionCardCenterSysContentInfo implements ProguardKeep {

    public int peer_id;

    /**
     * Gson fills this from the JSON key question, and it stays null when that key is absent.
     */
    @SerializedName("question")
    public ArrayList<QuestionBean> question;
}
