/*
 * Holds one record with an int row id and three long values: uid, feed id and target uid, each
 * with a getter and setter. The fields have package access, so code in this package can also set
 * them directly. Every accessor first calls an ObscureClassHelper method with a fixed string.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FeedRemindRepeatExcludedDaoModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    int id;
    long uid;
    long feed_id;
    long target_uid;

    public int getId() {
        ObscureClassHelper.obscure3("mfkyed3_1774998943093");
        return id;
    }

    public void setId(int id) {
        ObscureClassHelper.obscure0("isacna0_1774998943093");
        this.id = id;
    }

    public long getUid() {
        ObscureClassHelper.obscure1("hnvzgb1_1774998943093");
        return uid;
    }

    public void setUid(long uid) {
        ObscureClassHelper.obscure1("urvbzb1_1774998943093");
        this.uid = uid;
    }

    /**
     * Accessor names keep the underscores of their field names.
     */
    public long getTarget_uid() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("uzwrsa0_1774998943093");
        return target_uid;
    }

    public void setTarget_uid(long target_uid) {
        ObscureClassHelper.obscure2("kdauvc2_1774998943093");
        this.target_uid = target_uid;
    }

    public long getFeed_id() {
        ObscureClassHelper.obscure0("yhehka0_1774998943093");
        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure1("foarkb1_1774998943093");
        this.feed_id = feed_id;
    }
}
