/*
 * Callback that receives a failure message string, such as a send reply's url field.
 */
package com.seldato.findlovepartner.homehall.utils;

public interface ErrorCallback {
    void onFailure(String message);
}
