/*
 * Carries a call-answer result. It has a status code and a data payload with money detail entries,
 * tip text and a tip list, limit and receipt counts, income, a ring-back status and a next id.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.money.entity.MoneyDetailItemEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptEntity extends BaseModel {
    public ReceiptEntity() {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public ReceiptData data;
    /**
     * Initialized to 8, so an instance whose status is never assigned reads 8 rather than Java's
     * default of 0.
     */
    public int status = 8;

    /**
     * 接听结果Data
     */
    public static class ReceiptData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<MoneyDetailItemEntity> detail;
        public String tip;
        public int count_limit_yzpp;
        public int receipt_num;
        public int income;
        public int ring_back_status; // 回拨状态
        public int next_id;
        public List<String> tips;
    }
}
