/*
 * Declares a fast-IM tip item whose detail payload is TextTipDetail, which has no fields of its
 * own, so the inherited BaseFastIMTipItemInfo fields carry all of its data.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TextFastImTipInfoBean extends BaseFastIMTipItemInfo<TextFastImTipInfoBean.TextTipDetail> implements ProguardKeep, Serializable {

    public static class TextTipDetail implements ProguardKeep, Serializable {
        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
