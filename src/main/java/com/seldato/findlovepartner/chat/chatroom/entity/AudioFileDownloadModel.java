/*
 * Pairs an audio message id with the full link to download it from, and treats two instances as
 * equal when their ids match, so the link plays no part in equality or hashing.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AudioFileDownloadModel implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long audioMsgId;
    public String full_link;

    public AudioFileDownloadModel(long audioMsgId, String full_link) {
        this.audioMsgId = audioMsgId;
        this.full_link = full_link;
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure1("xsnaub1_1774998943097");
        if (this == o) return true;
        if (!(o instanceof AudioFileDownloadModel)) return false;
        AudioFileDownloadModel that = (AudioFileDownloadModel) o;
        // Only the id is compared, so two entries for the same message with different links count
        // as one in a hash set.
        return audioMsgId == that.audioMsgId;
    }

    @Override
    public int hashCode() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("zetlua0_1774998943097");
        // Folds the high 32 bits into the low ones; e.g. id 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, whose low 32 bits cast to 0.
        return (int) (audioMsgId ^ (audioMsgId >>> 32));
    }
}
