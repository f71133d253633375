/*
 * Payload extending BaseHomeFirstBean with a single string, suc_msg, read under the key of the
 * same name.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 男性特权弹窗
 */
public class MalePrivilegeAnimationBean extends BaseHomeFirstBean implements ProguardKeep {

    public String suc_msg;
}
