package com.seldato.findlovepartner.common.conn.msg;

import com.seldato.findlovepartner.AppExecutor;
import com.wellara.conn.dispatch.a_2;
import com.quavatro.ingkee.logger.IKLog;

import org.json.JSONObject;

public final class SendCallbackWrapper implements a_2 {

    private final a_2 callback;

    SendCallbackWrapper(a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a(int errorCode, Throwable throwable) {
        logMessage("send fail, code: " + errorCode + ", cause: " + throwable);
        if (callback != null) {
            AppExecutor.execute(() -> callback.a(errorCode, throwable));
        }
    }

    @Override
    public void a(JSONObject response) {
        logMessage("success, response: " + response);
        if (callback != null) {
            AppExecutor.execute(() -> callback.a(response));
        }
    }

    private void logMessage(String message) {
        IKLog.i("SendEx", message);
    }
}
