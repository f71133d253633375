/*
 * Binds the wechat_official_account_binding_click event to this class as a Click with isRealTime
 * true. It has no instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 微信公众号绑定点击
 */
@Track(md_eid = "wechat_official_account_binding_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackWechatOfficialAccountBindingClick implements Serializable{
    /**
     * The field is static and so is excluded from serialization. Robust hot-fix patches can set
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
