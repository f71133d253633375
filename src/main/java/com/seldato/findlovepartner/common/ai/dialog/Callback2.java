/*
 * Single-method callback that hands a String result back to its caller.
 */
package com.seldato.findlovepartner.common.ai.dialog;

public interface Callback2 {
    void setResult(String result);
}
