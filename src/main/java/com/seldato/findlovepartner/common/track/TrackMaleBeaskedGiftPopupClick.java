package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 男生被索要礼物，点击弹窗送礼按钮
 */
@Track(md_eid = "male_beasked_gift_popup_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMaleBeaskedGiftPopupClick implements Serializable {
}
