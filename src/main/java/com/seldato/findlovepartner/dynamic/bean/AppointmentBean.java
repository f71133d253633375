/*
 * Response wrapper whose data field carries one page of appointment feed items together with its
 * paging cursor.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class AppointmentBean extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;
    public AppointmentData data;
}
