/*
 * Adds a link and a content string, which Gson maps from the JSON keys link and content.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;

public class LinkBody extends MessageBody {

    @SerializedName("link")
    public String link;
    @SerializedName("content")
    public String content;
}
