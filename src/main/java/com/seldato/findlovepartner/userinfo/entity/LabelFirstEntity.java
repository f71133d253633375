/*
 * Response model whose data is a plain list of strings, null rather than empty when the key is
 * missing.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

@SuppressWarnings("unused")
public class LabelFirstEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<String> data;
}
