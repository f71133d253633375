/*
 * Binds the wholikeme_passmodule_click event to this class as a Click with isRealTime false,
 * unlike the real-time who_like_me event. It carries no data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 谁喜欢我 通过模块点击事件
 */
@Track(md_eid = "wholikeme_passmodule_click" , isRealTime=false , md_etype = LogType.Click)
public class TrackWholikemePassmoduleClick implements Serializable{
    /**
     * The field is static and so is not part of the serialized form. It is Robust's hot-fix slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
