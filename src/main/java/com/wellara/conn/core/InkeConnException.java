/*
 * Unchecked exception type for connection failures, with a nested subclass carrying the fixed
 * message "No Network" and another carrying a caller-supplied message; the constructors pass
 * message and cause straight to RuntimeException.
 */
package com.wellara.conn.core;

public class InkeConnException extends RuntimeException {

    public static class NoNetworkException extends InkeConnException {
        public NoNetworkException() {
            super("No Network");
        }
    }

    public static class MessageException extends InkeConnException {
        public MessageException(String message) {
            super(message);
        }
    }

    public InkeConnException(String message) {
        super(message);
    }

    public InkeConnException(String message, Throwable cause) {
        super(message, cause);
    }

    public InkeConnException(Throwable cause) {
        super(cause);
    }

}
