/*
 * One page of withdrawal records: MoneyReceiveData carries an integer total_withdraw, an integer
 * next_id and a list of MoneyReceiveItemEntity rows, each holding an amount, a time and a name.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MoneyReceiveEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyReceiveData data;

    public static class MoneyReceiveData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int total_withdraw;
        public int next_id;

        public List<MoneyReceiveItemEntity> detail;
    }
}
