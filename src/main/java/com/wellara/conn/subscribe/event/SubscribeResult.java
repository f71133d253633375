/*
 * Immutable record of one subscribe-type reply.
 */
package com.wellara.conn.subscribe.event;

import com.wellara.conn.core.uint.UInt16;

/**
 * 订阅、重新订阅或取消订阅的回包结果，cost 从发出请求时算起
 */
public class SubscribeResult {
    /**
     * action and resCode are UInt16 codes and print through their own toString; subscribeId shows
     * in quotes, and as 'null' when absent.
     */
    public final UInt16 action;
    public final boolean success;
    public final UInt16 resCode;
    public final long cost;
    public final String subscribeId;

    public SubscribeResult(UInt16 action, boolean success, UInt16 resCode, long cost, String subscribeId) {
        this.action = action;
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "SubscribeResult{action=" + action + ", success=" + success + ", resCode=" + resCode
                + ", cost=" + cost + ", subscribeId='" + subscribeId + "'}";
    }
}
