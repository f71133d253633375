/*
 * Holds the outcome of one event upload in final fields set only by the constructor: whether it
 * succeeded, a status code, a message, and a data-error flag.
 */
package com.bytedance.msdk.event;

public class AdEventUploadResult {
    public final boolean success;
    public final int statusCode;
    public final String msg;
    public final boolean dataError;

    public AdEventUploadResult(boolean success, int statusCode, String msg, boolean dataError) {
        this.success = success;
        this.statusCode = statusCode;
        this.msg = msg;
        this.dataError = dataError;
    }

    @Override
    public String toString() {
        // Labels use m-prefixed names that differ from the actual field names.
        return "AdEventUploadResult{" +
                "mSuccess=" + success +
                ", mStatusCode=" + statusCode +
                ", mMsg='" + msg + '\'' +
                ", mIsDataError=" + dataError +
                '}';
    }
}
