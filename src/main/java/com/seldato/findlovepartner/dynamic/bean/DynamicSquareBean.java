/*
 * Response wrapper for one page of the square feed, held in data.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicSquareBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicSquareData data;
}
