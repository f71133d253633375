/*
 * Binds the wholikeme_passmodule_show event to this class as a Visit with isRealTime false. It
 * pairs with the pass-module click and has no instance fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 谁喜欢我 通过模块展示事件
 */
@Track(md_eid = "wholikeme_passmodule_show" , isRealTime=false , md_etype = LogType.Visit)
public class TrackWholikemePassmoduleShow implements Serializable{
    /**
     * The field is static, so it is excluded from serialization. Robust hot-fix patches can set
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
