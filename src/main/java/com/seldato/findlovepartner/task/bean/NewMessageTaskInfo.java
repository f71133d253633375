/*
 * Serializable payload wrapping a NewMessageBean under new_message_info, and the field's type is
 * itself Serializable.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 新消息通知
 */
public class NewMessageTaskInfo extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public NewMessageBean new_message_info;
}
