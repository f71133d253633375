/*
 * Holds a content string, a schema, a video id and a cover image address.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMThumbsUpContent implements ProguardKeep {
    public String content;
    public String schema;
    public long video_id;
    public String cover_url;
}
