package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 推荐页显示任务引导。
 */
public class TaskActionGuideEvent {
}
