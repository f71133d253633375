/*
 * Animated image content: a WebP url, a GIF url, and height and width ints that stay 0 until set.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageGifContennt implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String webp_url;
    public String gif_url;
    public int height;
    public int width;
}
