/*
 * Response wrapper for one page of a topic feed, held in data as DynamicTopicListData.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * desc   : 动态话题列表
 */
public class DynamicTopicListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicTopicListData data;
}
