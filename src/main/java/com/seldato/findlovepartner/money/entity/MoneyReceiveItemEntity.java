/*
 * One withdrawal record: an integer withdraw amount with time and name strings.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MoneyReceiveItemEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int withdraw;
    public String time;
    public String name;
}
