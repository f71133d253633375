/*
 * Response wrapper for a single comment, reusing the top-level comment shape from CommentListBean.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CommentItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentListBean.ParentComment data;
}
