/*
 * Declares a real-time Click event with id contactcharge_click whose one instance field holds the
 * payment-method string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值提醒弹窗-点击支付-打点
@Track(md_eid = "contactcharge_click", md_etype = LogType.Click, isRealTime = true)
public class TrackContactchargeClick implements Serializable {

    /**
     * Static Robust hook, excluded from serialization.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Empty string by default, so the field is never null before assignment.
     */
    public String  type= "";// 支付方式 微信 wechat 支付宝 alipy

}
