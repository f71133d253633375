package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 发现页红包弹窗播放点击
 */
@Track(md_eid = "tab_find_hongbao_popup_playclick", md_etype = LogType.Click, isRealTime = true)
public class TrackTabFindHongbaoPopupPlayclick implements Serializable {
}
