/*
 * Holds a video message with local and remote paths for both the video and its cover, plus width,
 * height, a time value and an id, all as public fields.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVideoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String localCover;
    public String localUrl;
    public String url;
    public String cover;
    public int width;
    public int height;
    public int time;
    public int id;
}
