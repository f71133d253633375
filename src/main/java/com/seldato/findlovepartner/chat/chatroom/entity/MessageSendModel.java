/*
 * Models a send response: a key that starts as "0", a push limit, a rank, a next flag, a system
 * time string and a JSONArray of messages. It also declares int constants 0 and 5 named common and
 * priority.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import org.json.JSONArray;

public class MessageSendModel extends BaseModel implements ProguardKeep{

    private static final long serialVersionUID = 1;
    public static final int MSG_COMMON = 0;
    public static final int MSG_PRIORITY = 5;

    /**
     * Holds "0" until something else assigns it.
     */
    @SerializedName("key")
    public String key = "0";

    @SerializedName("push_limit")
    public int push_limit;

    @SerializedName("rank")
    public int rank;

    @SerializedName("next")
    public boolean next;

    /**
     * Has no SerializedName annotation, unlike the other fields here.
     */
    public JSONArray arrayMsgs;

    @SerializedName("system_time")
    public String system_time;

}
