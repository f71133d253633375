package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 推荐页移除任务引导。
 */
public class TaskActionRemoveEvent {
}
