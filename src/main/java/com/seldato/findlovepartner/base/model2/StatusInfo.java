/*
 * Code and message pair; the only constructor requires both, so there is no no-argument
 * constructor.
 */
package com.seldato.findlovepartner.base.model2;

public class StatusInfo {

    public StatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int code;
    public String message;
}
