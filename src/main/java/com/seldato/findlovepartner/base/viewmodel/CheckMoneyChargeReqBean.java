/*
 * Response for a charge check: data holds a type code, a schema string and a charge list reused
 * from SimpleChargeListReqBean, with both levels Serializable.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CheckMoneyChargeReqBean extends BaseModel implements ProguardKeep, Serializable {

    public ChargeData data;

    public static class ChargeData implements ProguardKeep, Serializable {

        public int type;
        public String schema;
        public SimpleChargeListReqBean.SimpleChargeListData simple_charge_list;
    }
}
