/*
 * One recorded voice item from the server, with its id, URL, status and description, plus two
 * boolean flags, isPlay and showDelete.
 */
package com.seldato.findlovepartner.recordvoice.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 录音列表Bean
 */
public class RecordUrlData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String desc; // 语音描述
    public int id;
    public String url;
    public int status;
    public boolean isPlay; // 是否播放中
    public boolean showDelete;
}
