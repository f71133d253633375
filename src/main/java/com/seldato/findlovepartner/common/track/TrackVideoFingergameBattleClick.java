/*
 * Declares the video_fingergame_battle_click event as a Click log reported in real time; it has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频猜拳应战按钮点击
 */
@Track(md_eid = "video_fingergame_battle_click",md_etype = LogType.Click,isRealTime = true)
public class TrackVideoFingergameBattleClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
