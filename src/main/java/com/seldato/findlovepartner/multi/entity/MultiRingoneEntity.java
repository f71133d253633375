/*
 * Models a ringtone video setting: data is a RingoneData with uid, cover_url, video_url, an
 * audit_status code and a RingoneTip. The tip holds a top_title, example image and video URLs, and
 * two lists of RingoneDesc, top_desc and rule_desc, each item a content string with a list of
 * SpecialContentInfo entries.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 设置的铃音entity
 */
public class MultiRingoneEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RingoneData data;

    public static class RingoneData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;

        public String cover_url;

        public String video_url;

        /**
         * audit_status is an int, so it reads 0 until a value is set.
         */
        public int audit_status;

        public RingoneTip tip;
    }


    public static class RingoneTip implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String top_title;

        public String example_img_url;
        public String example_video_url;

        public List<RingoneDesc> top_desc;

        public List<RingoneDesc> rule_desc;

    }


    public static class RingoneDesc implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        /**
         * Declared as ArrayList rather than List, so any value assigned to it must be an
         * ArrayList.
         */
        public ArrayList<SpecialContentInfo> spec_info;
    }
}
