/*
 * One video entry with an id, video and cover urls, and an integer audit_status whose codes this
 * class does not define.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@SuppressWarnings("unused")
public class RecRingtoneEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String video_url;
    public int video_id;
    public int audit_status;
    public String cover_url;
}
