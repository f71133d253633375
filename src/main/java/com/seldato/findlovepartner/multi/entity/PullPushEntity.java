/*
 * Describes a stream-connection response. Its data holds the push and pull stream addresses, the
 * other party's profile and relation code in PullPushUserInfo, and a virtual-user flag with a
 * matching video address.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PullPushEntity extends BaseModel implements ProguardKeep {
    public PullPushEntity() {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public PullPushData data;

    /**
     * 推拉流地址Data
     */
    public static class PullPushData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String push_addr;
        public String pull_addr;
        public PullPushUserInfo user_info;
        /**
         * Read together with virtual_user_video_url below, which holds the video address for a
         * virtual user.
         */
        public boolean is_virtual_user;
        public String virtual_user_video_url;// 虚拟用户的视频地址
    }

    /**
     * 推拉流对方的UserInfo
     */
    public static class PullPushUserInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        public int relation;
    }
}
