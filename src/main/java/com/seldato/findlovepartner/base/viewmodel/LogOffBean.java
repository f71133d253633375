/*
 * BaseModel subclass carrying one flag, need_loginout, which is false unless set.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LogOffBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean need_loginout;
}
