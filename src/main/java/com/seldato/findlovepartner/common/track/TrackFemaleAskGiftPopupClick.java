package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生主动索要礼物，点击索要礼物弹窗
 */
@Track(md_eid = "female_ask_gift_popup_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAskGiftPopupClick implements Serializable {
}
