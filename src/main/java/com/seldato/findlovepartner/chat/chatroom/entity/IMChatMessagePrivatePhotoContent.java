/*
 * Content of a photo message that can be locked: an id, clear and blurred image urls, size, text,
 * a coin amount, and an is_unlock code read by isLock.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessagePrivatePhotoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long id;
    public String img_url;
    public String vague_img_url;
    public int width;
    public int height;
    public String content;
    public int coin;
    public int is_unlock;

    public boolean isLock() {
        ObscureClassHelper.obscure1("pkoiob1_1774998943120");
        // Only 0 means locked; 1 or any other value counts as unlocked.
        return is_unlock == 0;
    }
}
