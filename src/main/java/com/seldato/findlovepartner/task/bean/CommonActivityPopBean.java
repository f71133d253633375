/*
 * Payload extending BaseHomeFirstBean whose single field, common_pop, carries a
 * CommonActivityDialogBean read under that exact key.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 活动配置弹框
 */
public class CommonActivityPopBean extends BaseHomeFirstBean implements ProguardKeep {

    public CommonActivityDialogBean common_activity_pop;
}
