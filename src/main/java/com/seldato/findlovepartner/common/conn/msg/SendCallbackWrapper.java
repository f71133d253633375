/*
 * Decorates a SendCallback2 so each send result is first logged under the SendEx tag and then
 * forwarded to the wrapped callback through AppExecutor.execute, rather than being invoked
 * directly. The wrapped callback may be null, in which case results are only logged.
 */
package com.seldato.findlovepartner.common.conn.msg;

import com.seldato.findlovepartner.AppExecutor;
import com.wellara.conn.dispatch.SendCallback2;
import com.quavatro.ingkee.logger.IKLog;

import org.json.JSONObject;

public final class SendCallbackWrapper implements SendCallback2 {

    private final SendCallback2 callback;

    SendCallbackWrapper(SendCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(int errorCode, Throwable throwable) {
        logMessage("send fail, code: " + errorCode + ", cause: " + throwable);
        if (callback != null) {
            // The lambda captures errorCode and throwable, so the wrapped callback receives the
            // same values later on the executor.
            AppExecutor.execute(() -> callback.onFailure(errorCode, throwable));
        }
    }

    @Override
    public void onMessage(JSONObject response) {
        logMessage("success, response: " + response);
        if (callback != null) {
            AppExecutor.execute(() -> callback.onMessage(response));
        }
    }

    private void logMessage(String message) {
        IKLog.i("SendEx", message);
    }
}
