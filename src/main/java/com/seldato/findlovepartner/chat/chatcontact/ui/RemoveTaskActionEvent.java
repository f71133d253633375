package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 首页任务入口已完成，移除任务提示。
 */
public class RemoveTaskActionEvent {
}
