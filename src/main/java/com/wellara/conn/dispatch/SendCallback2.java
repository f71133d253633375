/*
 * Callback pair for a request: a JSON reply, or an error code plus throwable.
 */
package com.wellara.conn.dispatch;

import org.json.JSONObject;

/**
 * 请求的回调：onMessage 收到匹配的回包，onFailure 发送失败或超时
 */
public interface SendCallback2 {
    void onMessage(JSONObject response);

    void onFailure(int errCode, Throwable throwable);
}
