/*
 * Image message content: a local path and a remote url kept side by side, plus height and width
 * ints that stay 0 until set.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageImageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //局域图片
    public String localUrl;
    //网络图片
    public String url;
    //高度
    public int height;
    //宽度
    public int width;
}
