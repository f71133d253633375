/*
 * Balance-change payload. data carries the new balance as an int, the coin type it applies to, and
 * an optional list of tip entries reused from the user-info quick-tip bean. A missing tips key
 * leaves the list null rather than empty.
 */
package com.seldato.findlovepartner.common.conn.message.model;

import com.seldato.findlovepartner.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * @描述: 余额更改数据
 */
public class CoinChangeBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CoinChangeData data;

    public static class CoinChangeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int balance;
        public String coin_type;
        public List<TextFastImTipInfoBean> tips;
    }
}
