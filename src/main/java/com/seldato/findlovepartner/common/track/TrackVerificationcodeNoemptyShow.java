/*
 * Declares the verificationcode_noempty_show event as a Visit log reported in real time; it has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料验证码界面
 */
@Track(md_eid = "verificationcode_noempty_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackVerificationcodeNoemptyShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
