/*
 * One income record; MoneyDetailItemModel shows time, title and detail only when non-empty, always
 * writes income, and does not read uid or num.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MoneyDetailItemEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String income;
    public String time;
    public String title;
    public String detail;
    public int num;
}
