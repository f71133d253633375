package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 男生被索要礼物，弹窗展示
 */
@Track(md_eid = "male_beasked_gift_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMaleBeaskedGiftPopupShow implements Serializable {
}
