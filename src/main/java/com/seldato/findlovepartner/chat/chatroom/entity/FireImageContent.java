/*
 * Holds an image URL, a second vague_img_url, an unlock flag and an id.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FireImageContent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String img_url;
    public String vague_img_url;

    public int is_unlock;

    /**
     * Only 0 counts as locked; any other value, such as 1 or -1, reads as unlocked.
     */
    public boolean isLock() {
        ObscureClassHelper.obscure2("zmzcbc2_1774998943097");
        return is_unlock == 0;
    }

    public long id;
}
