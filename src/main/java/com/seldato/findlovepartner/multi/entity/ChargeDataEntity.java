/*
 * Holds charge settings for a response: data is a ChargeData with color and tip texts, a
 * second_in_future count, the list of ChargeBean.ChargeOption entries, a pay_mode code and an
 * ali_pay_type string.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChargeDataEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChargeData data;

    /**
     * Unlike the nested types of the other entities here, ChargeData is an inner, non-static
     * class, so each instance is tied to an enclosing ChargeDataEntity.
     */
    public class ChargeData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String color;
        public String color_tips;
        public String tips;
        public int second_in_future;
        public List<ChargeBean.ChargeOption> charge_list;
        public int pay_mode;
        public String ali_pay_type;

    }
}
