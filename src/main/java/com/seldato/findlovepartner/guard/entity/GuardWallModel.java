/*
 * Wraps one guard wall record: an id, content text, the guarding and guarded users, an expiry time
 * and a line-break flag. isContain tests whether a given uid appears on either side of the pair.
 */
package com.seldato.findlovepartner.guard.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * Description:     守护墙entity
 *
 */
public class GuardWallModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WallData data;

    public static class WallData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long id;
        public boolean is_break_line;
        public String content;
        public List<Object> spec_info;
        public UserInfoDetailEntity guard_info; // 守护者
        public UserInfoDetailEntity guarded_info; // 被守护者
        public long expire_time; // 到期时间

        /**
         * Checks guarded_info first and only reaches guard_info when that side does not match;
         * both profiles must be non-null for the call to succeed.
         */
        public boolean isContain(int uid) {
            ObscureClassHelper.obscure1("kjijjb1_1774998944513");
            return guarded_info.uid == uid || guard_info.uid == uid;
        }
    }
}
