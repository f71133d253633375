package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 新人特权通知
 */
public class NewPeoplePrivilegeBean extends BaseHomeFirstBean implements ProguardKeep {
}
