/*
 * @Track ties this Serializable class to id "phone_login_tologin_click" as a Click log with
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 手机号登录：去登录点击
 */
@Track(md_eid = "phone_login_tologin_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPhoneLoginTologinClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Sole payload field; it starts as an empty string, so it is not null until assigned
	 * otherwise.
	 */
	public String reason = "";
}
