/*
 * Carries one IMMessage, fixed at construction, as a task coin push event's payload.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

/**
 * IM长连接消息-任务金币推送
 */
public class TaskCoinPushEvent {
    public final IMMessage item;

    public TaskCoinPushEvent(IMMessage item) {
        this.item = item;
    }
}
