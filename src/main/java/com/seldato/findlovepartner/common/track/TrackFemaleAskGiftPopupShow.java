package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生主动索要礼物，索要礼物弹窗展示
 */
@Track(md_eid = "female_ask_gift_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackFemaleAskGiftPopupShow implements Serializable {
}
