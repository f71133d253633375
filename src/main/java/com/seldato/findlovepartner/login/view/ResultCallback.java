/*
 * Single callback reporting an outcome with a success flag, a message and an error code.
 */
package com.seldato.findlovepartner.login.view;

public interface ResultCallback {
    void onResult(boolean success, String message, int errorCode);
}
