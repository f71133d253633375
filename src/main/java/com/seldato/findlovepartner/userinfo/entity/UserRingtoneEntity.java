/*
 * Wraps a ringtone response whose data holds a cover URL, a video URL, an int audit status and an
 * int video id.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UserRingtoneEntity extends BaseModel {
    public RingtoneData data;

    public static class RingtoneData implements ProguardKeep, Serializable {
        public String cover_url;
        public String video_url;
        public int audit_status;
        public int video_id;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
