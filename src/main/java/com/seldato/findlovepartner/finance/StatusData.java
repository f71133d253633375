/*
 * Groups an int code, a String message and an untyped Object payload in public fields.
 */
package com.seldato.findlovepartner.finance;

public class StatusData {
    public int code;
    public String message;
    public Object payload;
}
