package com.wellara.conn.core.login;

import com.wellara.conn.core.uint.UInt16;

/**
 * Pushed after every handled login response; success means rescode equals EventCodes.SUCCESS, and
 * costMillis runs from the most recent login() call.
 */
public class LoginResultEvent {
    public final boolean success;
    public final UInt16 resCode;
    public final long costMillis;

    public LoginResultEvent(boolean success, UInt16 resCode, long costMillis) {
        this.success = success;
        this.resCode = resCode;
        this.costMillis = costMillis;
    }

    @Override
    public String toString() {
        return "LoginResultEvent{" +
                "success=" + success +
                ", resCode=" + resCode +
                ", cost=" + costMillis +
                '}';
    }
}
