/*
 * Pairs a peer id with a list of opener entries read from JSON.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class IMOpenerCardCenterSysContentInfo implements ProguardKeep {
    public int peer_id;

    /**
     * Gson fills this from the JSON key im_openers, and it stays null when that key is absent.
     */
    @SerializedName("im_openers")
    public List<ImOpenersBean> imOpeners;
}
