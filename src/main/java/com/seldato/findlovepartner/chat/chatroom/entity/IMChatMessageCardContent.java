/*
 * Describes a rich card message with text, button label, link, tip, title, image size and colours,
 * and builds one from JSON through parse. The short constants name the layout codes that type
 * holds. getContent picks the text to display, preferring content over title. Both static methods
 * first let a Robust patch answer.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatMessageCardContent implements ProguardKeep {

//    若type传的是0，表示没有图片   4表示有图片，居中显示 2表示图片在文字上方 1表示图片在左边
//    type : 4
//    content : 圣诞大礼包，圣燃全城！
//    text : 活动详情
//    title : 活动简介
//    img_w : 640
//    img_h : 272

    public static final short NO_PIC = 0x00;// 没有图
    public static final short FLOAT_LEFT_PIC = 0x01;// 居左浮起
    public static final short FLOAT_TOP_PIC = 0x02;// 居上浮起
    public static final short FLOAT_SEND_PIC = 0x03;
    public static final short CENTER_BIG_CARD_PIC = 0x04;
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public String content;
    public String text;//按钮内容
    public String url;
    public String tip;//底部提醒
    public String title;//标题
    public int img_h;
    public int img_w;
    public String img_url;
    public String title_color;
    public String text_color;


    /**
     * 解析成IMChatMessageCardContent对象
     */
    public static IMChatMessageCardContent parse(String content) {
        ObscureClassHelper.obscure0("omlnia0_1774998943093");
        // Robust hook: if a loaded patch supports this method, its result is returned and the JSON
        // parsing below is skipped.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{content}, null, changeQuickRedirect, true, 68897, new Class[]{String.class}, IMChatMessageCardContent.class);
        if (patchProxyResult.isSupported) {
            return (IMChatMessageCardContent) patchProxyResult.result;
        }
        // The result comes straight from JsonUtils, so its handling of null or malformed input is
        // what callers get.
        return JsonUtils.fromJson(content, IMChatMessageCardContent.class);
    }

    public static String getContent(String content, String title) {
        ObscureClassHelper.obscure2("nmhdxc2_1774998943093");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{content, title}, null, changeQuickRedirect, true, 68898, new Class[]{String.class, String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Fallback order: non-empty content, then non-empty title, else an empty string, so the
        // result is never null; content "" with title "Intro" gives "Intro".
        if (!TextUtils.isEmpty(content)) {
            return content;
        } else if (!TextUtils.isEmpty(title)) {
            return title;
        }
        return "";

    }
}
