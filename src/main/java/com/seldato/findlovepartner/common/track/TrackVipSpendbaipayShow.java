/*
 * Binds the vip_spendbaipay_show event to this class as a Visit with isRealTime true. It pairs
 * with the click event and carries no instance data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 充值页 宝付展示
 */
@Track(md_eid = "vip_spendbaipay_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVipSpendbaipayShow implements Serializable{
    /**
     * The field is static, so serialization skips it. Robust hot-fix patches can set it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
