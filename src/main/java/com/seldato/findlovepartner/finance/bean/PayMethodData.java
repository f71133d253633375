/*
 * One payment channel entry with a recharge_type, a tag string and an isSelected flag, all mapped
 * by field name.
 */
package com.seldato.findlovepartner.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayMethodData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String recharge_type;
    public String tag;
    public boolean isSelected;

}
