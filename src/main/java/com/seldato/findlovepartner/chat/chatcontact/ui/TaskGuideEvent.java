package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 首页显示任务引导。
 */
public class TaskGuideEvent {
}
