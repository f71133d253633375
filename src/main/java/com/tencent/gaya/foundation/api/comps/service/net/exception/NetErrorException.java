/*
 * Checked exception that carries an int error code with a cause, a message or an error stream.
 * Only the stream constructor sets the stream, so getErrorStream returns null after the other two
 * constructors.
 */
package com.tencent.gaya.foundation.api.comps.service.net.exception;

import java.io.InputStream;

public class NetErrorException extends Exception {

    private final int errorCode;
    private InputStream errorStream;

    public NetErrorException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, InputStream errorStream) {
        // The message is built from the code; for example, 404 gives "error code: 404".
        super("error code: " + errorCode);
        this.errorCode = errorCode;
        this.errorStream = errorStream;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public InputStream getErrorStream() {
        return errorStream;
    }
}
