/*
 * Payload for the userswipes_video_click event, a Click log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人滑屏资料微信弹框再次点击
 */
@Track(md_eid = "userswipes_video_click",md_etype = LogType.Click,isRealTime = true)
public class TrackUserswipesVideoClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * An empty string is a meaningful value here and not only the unset default.
	 */
	public String action = ""; // 1:查看Ta的微信  已经有微信后置为空
}
