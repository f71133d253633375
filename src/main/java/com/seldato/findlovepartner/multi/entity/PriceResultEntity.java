/*
 * Wraps a single-price response, with one PriceDetailEntity as its data payload, null unless
 * assigned.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceResultEntity extends BaseModel {
    public PriceResultEntity() {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public PriceDetailEntity data;
}
