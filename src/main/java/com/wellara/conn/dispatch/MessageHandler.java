/*
 * handleRaw takes a request and a message id; matchesRequest tests a JSON reply against a request.
 */
package com.wellara.conn.dispatch;

import org.json.JSONObject;

/**
 * 把请求和回包对应起来：发送前给请求写入 id，收到消息时判断是否是该请求的回包
 */
public interface MessageHandler {
    void handleRaw(PendingRequest request, String msgId);

    boolean matchesRequest(PendingRequest request, JSONObject response);
}
