/*
 * Holds two pieces of chat-room UI state in instance fields: whether any content is present, and a
 * counter. updateHasContent must run before getHasContent can return anything but false. count
 * starts at 0, so isCountZero stays true until setCount gives it another value.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatRoomStateHolder {

    // Robust 热修复注入的重定向对象
    public static ChangeQuickRedirect changeQuickRedirect;

    private int count;

    private boolean hasContent;

    /**
     * 记录两段内容中是否至少有一段不为空
     *
     * @return 是否有内容
     */
    public boolean updateHasContent(String content, String cacheContent, int listSize, int notReadSize) {
        ObscureClassHelper.obscure0("dnudga0_1774998942997");
        Object[] args = new Object[4];
        args[0] = content;
        args[1] = cacheContent;
        args[2] = new Integer(listSize);
        args[3] = new Integer(notReadSize);
        PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 67680,
                new Class[]{String.class, String.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null and empty strings both count as empty, e.g. content null with cacheContent "hi"
        // sets true.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(cacheContent)) {
            hasContent = false;
        } else {
            hasContent = true;
        }
        return hasContent;
    }

    public boolean getHasContent() {
        obscureHasContentAccess("ivyerb1_1774998942997");
        return hasContent;
    }

    public void setCount(int count) {
        ObscureClassHelper.obscure1("bhvzpb1_1774998942997");
        this.count = count;
    }

    public boolean isCountZero() {
        obscureCountAccess("leaefb1_1774998942997");
        return this.count == 0;
    }

    public static void obscureHasContentAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureCountAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
