/*
 * Card-style message body with image, link, title and content; each SerializedName repeats its
 * field name, so Gson uses the same JSON keys.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class CardBody extends MessageBody {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("image")
    public String image;

    @SerializedName("link")
    public String link;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;
}
