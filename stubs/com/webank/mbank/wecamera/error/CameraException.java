/*
 * Stand-in for the WeBank camera library's error (served by no registry).
 */
package com.webank.mbank.wecamera.error;

public class CameraException extends RuntimeException {
    public final int code;

    private CameraException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public static CameraException ofDevice(int code, String message, Throwable cause) {
        return new CameraException(code, message, cause);
    }
}
