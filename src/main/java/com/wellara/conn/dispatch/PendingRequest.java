/*
 * Mutable request record: command, body and msgId are fixed at construction.
 */
package com.wellara.conn.dispatch;

import com.wellara.conn.core.uint.UInt16;

import org.json.JSONObject;

/**
 * 一次经长连接发出的请求。timeout 和 retryInterval 以秒计；timeout 不大于 0 时一直等到回包
 */
public class PendingRequest {
    public final UInt16 command;
    public final JSONObject body;
    public final String msgId;
    /**
     * callback, timeout and the retry settings are public fields set after construction; until
     * then they hold null, zero or false.
     */
    public SendCallback2 callback;
    public int timeout;
    public boolean retryable;
    public long retryInterval;
    public int maxRetries;

    public PendingRequest(UInt16 command, JSONObject body, String msgId, SendCallback2 callback) {
        this.command = command;
        this.body = body;
        this.msgId = msgId;
        this.callback = callback;
    }
}
