package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 消息tab-开启通知-点击
 * tab_mailbox_notice_click
 */
@Track(md_eid = "tab_mailbox_notice_click", md_etype = LogType.Click, isRealTime = true)
public class TrackTabMailboxNoticeClick implements Serializable {
}
