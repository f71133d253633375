/*
 * Response model extending BaseModel whose data holds a has_next int, a contact user's detail
 * entity and a source string.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FastNextModel extends BaseModel {


    public static ChangeQuickRedirect changeQuickRedirect;
    public FastNextData data;

    public static class FastNextData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stored as a raw int with no helper, so callers interpret the value themselves.
         */
        public int has_next;

        public UserInfoDetailEntity contact_user;

        public String source;
    }
}
