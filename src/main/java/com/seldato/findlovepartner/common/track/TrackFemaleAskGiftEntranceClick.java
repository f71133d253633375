package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生点击索要礼物入口
 */
@Track(md_eid = "female_ask_gift_entrance_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAskGiftEntranceClick implements Serializable {
    /**
     * 索要状态
     */
    public String status = "";
}
