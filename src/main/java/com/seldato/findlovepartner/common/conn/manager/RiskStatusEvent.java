/*
 * Carries one PublicMessage, fixed at construction, as the payload of a risk status event.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

/**
 * 长连接消息-风险状态通知，is_risk 为 true 时首页隐藏悬浮入口
 */
public class RiskStatusEvent {
    public final PublicMessage message;

    public RiskStatusEvent(PublicMessage message) {
        this.message = message;
    }
}
