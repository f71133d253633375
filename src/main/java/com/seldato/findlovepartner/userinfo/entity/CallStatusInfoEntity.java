/*
 * Response model whose payload is a single string in data, which is null when the key is missing.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallStatusInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String data;

}
