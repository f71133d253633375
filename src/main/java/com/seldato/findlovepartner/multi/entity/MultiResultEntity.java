/*
 * Carries a response whose data is kept as a raw String, leaving any parsing of it to the caller.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
