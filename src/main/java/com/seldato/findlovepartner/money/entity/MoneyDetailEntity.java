/*
 * One page of money-detail records: MoneyDetailData carries the record list and an integer next_id
 * returned with that page.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MoneyDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyDetailData data;

    public static class MoneyDetailData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;

        /**
         * Each element is the input that MoneyDetailItemModel wraps to render one list row.
         */
        public List<MoneyDetailItemEntity> detail;
    }
}
