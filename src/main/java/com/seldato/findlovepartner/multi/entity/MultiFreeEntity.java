/*
 * Models a free-call check response: data is a FreeData with a mode code, rich_man, can_call,
 * has_free_chance and show flags, a UserInfoDetailEntity in to, content and bubble texts, button
 * and title icons, a RingBackVideo with uid, video_id, cover_url and video_url, and a count_down
 * int.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiFreeEntity extends BaseModel {

    /**
     * VIDEO_TYPE is 2 and COMMON_TYPE is 1; both are compile-time constants, and nothing in this
     * class compares a field against them.
     */
    public static final int VIDEO_TYPE = 2; //视频
    public static final int COMMON_TYPE = 1; //普通

    public static ChangeQuickRedirect changeQuickRedirect;

    public FreeData data;

    public static class RingBackVideo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;

        public int video_id;

        public String cover_url;

        public String video_url;
    }

    public static class FreeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int mode;

        public boolean rich_man;

        public UserInfoDetailEntity to;
        public boolean can_call;

        public boolean has_free_chance;
        public String content;
        public String bubble_content;
        public boolean show;

        public String button_icon;

        public String title_icon;
        public RingBackVideo ring_back_video_info;
        /**
         * count_down reads 0 when never set, as do mode and the other int fields here.
         */
        public int count_down;
    }
}
