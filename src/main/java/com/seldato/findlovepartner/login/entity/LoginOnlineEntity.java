/*
 * Response model whose only payload is an integer data field, 0 unless set.
 */
package com.seldato.findlovepartner.login.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LoginOnlineEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int data;
}
